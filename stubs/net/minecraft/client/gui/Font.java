// Stand-in for Minecraft's Font: each glyph 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
