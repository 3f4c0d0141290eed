// Stand-in for Minecraft's GuiGraphics: only what this mod calls; draws nothing, but keeps the images blitted.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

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
