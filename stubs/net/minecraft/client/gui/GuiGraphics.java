// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<ResourceLocation> blitted = new ArrayList<>();
	public GuiGraphics(net.minecraft.client.Minecraft m, net.minecraft.client.renderer.MultiBufferSource.BufferSource b) {}
	public void blit(ResourceLocation r, int x, int y, float u, float v, int w, int h, int a, int b) { blitted.add(r); }
	public int drawString(Font f, net.minecraft.network.chat.Component t, int x, int y, int c, boolean s) { return x + 6 * t.getString().length(); }
}
