// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores its arguments, unlike the real constructor, which keeps menu and title.
	 */
	public AbstractContainerScreen(T m, Object i, Object t) {}
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int x, int y, float p) { renderBackground(g, x, y, p); renderLabels(g, x, y); }
	public void renderBackground(GuiGraphics g, int x, int y, float p) { renderBg(g, p, x, y); }
	protected abstract void renderBg(GuiGraphics g, float p, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
