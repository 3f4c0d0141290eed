// Stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
