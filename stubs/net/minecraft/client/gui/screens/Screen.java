// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	/**
	 * Leaves font null, whereas the real init takes it from the Minecraft instance.
	 */
	public final void init(Minecraft m, int w, int h) { minecraft = m; width = w; height = h; init(); }
	protected void init() {}
	public abstract void render(GuiGraphics g, int x, int y, float p);
	public void renderBackground(GuiGraphics g, int x, int y, float p) {}
	public boolean keyPressed(int k, int s, int m) { return false; }
}
