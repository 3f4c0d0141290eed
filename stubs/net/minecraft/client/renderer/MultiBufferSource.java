// Stand-in for Minecraft's MultiBufferSource: only the type GuiGraphics takes.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	class BufferSource implements MultiBufferSource {
	}
}
