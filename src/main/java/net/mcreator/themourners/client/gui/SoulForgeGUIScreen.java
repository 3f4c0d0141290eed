/*
 * Draws the container screen for another block-bound menu: a 176 by 166 background and a single
 * gauge built from an empty frame plus up to ten overlay frames. Each overlay is drawn only when
 * its matching procedure returns true on that background render, given the menu's world and block
 * coordinates. The frames share one 24 by 24 spot and are drawn in ascending order, so later true
 * frames paint over earlier ones. Key code 256 closes the container, and two translated labels are
 * drawn relative to the panel.
 */
package net.mcreator.themourners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themourners.procedures.ProgressBar10Procedure;
import net.mcreator.themourners.procedures.ProgressBar1Procedure;
import net.mcreator.themourners.procedures.ProgressBar2Procedure;
import net.mcreator.themourners.procedures.ProgressBar3Procedure;
import net.mcreator.themourners.procedures.ProgressBar4Procedure;
import net.mcreator.themourners.procedures.ProgressBar5Procedure;
import net.mcreator.themourners.procedures.ProgressBar6Procedure;
import net.mcreator.themourners.procedures.ProgressBar7Procedure;
import net.mcreator.themourners.procedures.ProgressBar8Procedure;
import net.mcreator.themourners.procedures.ProgressBar9Procedure;
import net.mcreator.themourners.world.inventory.SoulForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulForgeGUIScreen extends AbstractContainerScreen<SoulForgeGUIMenu> {
	/**
	 * Points to the same map object as the menu's static guistate, so the map is shared rather
	 * than copied.
	 */
	private final static HashMap<String, Object> guistate = SoulForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stores the menu's world, position and player for use by the render checks.
	 */
	public SoulForgeGUIScreen(SoulForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these sizes; a screen 320 wide
		// gives leftPos (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_mourners:textures/screens/soul_forge_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it stays above the slots and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on alpha blending, so overlays can be partly
		// transparent over the empty frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty gauge frame sits at offset 76, 30; with leftPos 72 it starts at screen x 148.
		guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog0.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		// Separate if statements let any number of frames draw in one pass; if both frame 3 and
		// frame 7 are true, frame 7 is drawn last and covers frame 3.
		if (ProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog1.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog2.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog3.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog4.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog5.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog6.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog7.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog8.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog9.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (ProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/prog10.png"), this.leftPos + 76, this.topPos + 30, 0, 0, 24, 24, 24, 24);

		// Turns blending back off for the drawing that follows the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The key is handled here and reported as consumed; other keys go to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and the text is drawn in a fixed
		// colour with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_mourners.soul_forge_gui.label_inventory"), 9, 68, -15921907, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_mourners.soul_forge_gui.label_soul_forge"), 61, 5, -15921907, false);
	}

	/**
	 * Only calls the base init, where leftPos and topPos are computed.
	 */
	@Override
	public void init() {
		super.init();
	}
}
