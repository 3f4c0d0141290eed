// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	java.util.Map<String, ModelPart> c;
	public ModelPart(java.util.Map<String, ModelPart> c) { this.c = c; }
	public ModelPart getChild(String n) { return c.get(n); }
	public void render(PoseStack p, VertexConsumer v, int l, int o, int k) {}
}
