// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	// Stand-in only: every image blitted, in order.
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
	}
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlas);
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + font.width(text.getString());
	}
}
