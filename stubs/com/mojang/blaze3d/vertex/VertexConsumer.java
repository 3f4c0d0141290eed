// Stand-in for Minecraft's VertexConsumer: only what ModelPart calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
