// Stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource { class BufferSource {} }
