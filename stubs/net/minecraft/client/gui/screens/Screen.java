// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) {
		this.title = title;
	}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			minecraft.setScreen(null);
		return keyCode == 256;
	}
}
