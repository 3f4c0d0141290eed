/*
 * Draws the container screen for a block-bound menu: a fixed 176 by 166 background, two gauges
 * built from stacked overlays, a static icon and two translated labels. The menu supplies the
 * world and block coordinates, which the screen keeps and passes to boolean procedures on every
 * background render. Each procedure that returns true adds one overlay frame to its gauge. Frames
 * for a gauge share one 24 by 24 spot and are drawn in ascending order, so the highest-numbered
 * true frame ends up on top. Key code 256 closes the container directly instead of going through
 * the default key handling.
 */
package net.mcreator.themourners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themourners.procedures.JuiceBar1Procedure;
import net.mcreator.themourners.procedures.JuiceBar2Procedure;
import net.mcreator.themourners.procedures.JuiceBar3Procedure;
import net.mcreator.themourners.procedures.JuiceBar4Procedure;
import net.mcreator.themourners.procedures.JuiceBar5Procedure;
import net.mcreator.themourners.procedures.PurifierBar10Procedure;
import net.mcreator.themourners.procedures.PurifierBar1Procedure;
import net.mcreator.themourners.procedures.PurifierBar2Procedure;
import net.mcreator.themourners.procedures.PurifierBar3Procedure;
import net.mcreator.themourners.procedures.PurifierBar4Procedure;
import net.mcreator.themourners.procedures.PurifierBar5Procedure;
import net.mcreator.themourners.procedures.PurifierBar6Procedure;
import net.mcreator.themourners.procedures.PurifierBar7Procedure;
import net.mcreator.themourners.procedures.PurifierBar8Procedure;
import net.mcreator.themourners.procedures.PurifierBar9Procedure;
import net.mcreator.themourners.world.inventory.CrystalinePurifierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalinePurifierScreen extends AbstractContainerScreen<CrystalinePurifierMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so both classes see one shared
	 * state map.
	 */
	private final static HashMap<String, Object> guistate = CrystalinePurifierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, position and player so the render code need not reach into the
	 * container on each frame.
	 */
	public CrystalinePurifierScreen(CrystalinePurifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base init centres the panel from these sizes; on a 400
		// by 300 screen leftPos becomes (400 - 176) / 2 = 112 and topPos becomes (300 - 166) / 2 =
		// 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_mourners:textures/screens/crystaline_purifier.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels; the tooltip comes after them so
		// it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// parts of each overlay let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the texture size, so the whole image is drawn unscaled at the
		// panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The first gauge's empty frame is always drawn before its overlays; with the panel at
		// leftPos 112 and topPos 67 it covers x 206 to 229 and y 97 to 120.
		guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog0.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		// Each check is a separate if, not an else-if, so several frames can be drawn in one pass;
		// order matters because a later frame paints over earlier ones.
		if (PurifierBar1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog1.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog2.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog3.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog4.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog5.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog6.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog7.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog8.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog9.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (PurifierBar10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/cpprog10.png"), this.leftPos + 94, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		// The second gauge, at x offset 31, works the same way, with one empty frame and five
		// overlays.
		guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/juice0.png"), this.leftPos + 31, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (JuiceBar1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/juice1.png"), this.leftPos + 31, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (JuiceBar2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/juice2.png"), this.leftPos + 31, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (JuiceBar3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/juice3.png"), this.leftPos + 31, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (JuiceBar4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/juice4.png"), this.leftPos + 31, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		if (JuiceBar5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/juice5.png"), this.leftPos + 31, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		// A fixed 16 by 16 icon, drawn every frame with no condition.
		guiGraphics.blit(ResourceLocation.parse("the_mourners:textures/screens/crystalicon.png"), this.leftPos + 8, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so that drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true marks the key as handled, so the base handler does not also act on it;
		// any other key falls through to the default behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the screen; the colour
		// value and false give text in a fixed colour with no drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_mourners.crystaline_purifier.label_inventory"), 9, 68, -15921907, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_mourners.crystaline_purifier.label_soul_forge"), 36, 4, -15921907, false);
	}

	/**
	 * Adds nothing beyond the base init, which computes leftPos and topPos.
	 */
	@Override
	public void init() {
		super.init();
	}
}
