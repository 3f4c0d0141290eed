// Stand-in.
// cube (moved by the part offsets, in blocks) to the VertexConsumer.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float x, y, z;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		render(buffer, 0, 0, 0);
	}
	private void render(VertexConsumer buffer, float ox, float oy, float oz) {
		ox += x;
		oy += y;
		oz += z;
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.addVertex((ox + c[(i & 1) == 0 ? 0 : 3]) / 16, (oy + c[(i & 2) == 0 ? 1 : 4]) / 16, (oz + c[(i & 4) == 0 ? 2 : 5]) / 16);
		for (ModelPart child : children.values())
			child.render(buffer, ox, oy, oz);
	}
}
