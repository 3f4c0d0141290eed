// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<ResourceLocation> blitted = new ArrayList<>();
	public GuiGraphics(Object m, Object b) {}
	/**
	 * Only records the texture and draws nothing, unlike the real blit.
	 */
	public void blit(ResourceLocation r, int x, int y, float u, float v, int w, int h, int a, int b) { blitted.add(r); }
	public void drawString(Font f, Object t, int x, int y, int c, boolean s) {}
}
