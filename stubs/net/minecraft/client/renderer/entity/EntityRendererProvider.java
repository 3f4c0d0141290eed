// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	class Context {
		java.util.Map<?, net.minecraft.client.model.geom.builders.LayerDefinition> m;
		public Context(java.util.Map m) { this.m = m; }
		public ModelPart bakeLayer(ModelLayerLocation l) { if (!m.containsKey(l)) throw new IllegalArgumentException(); return m.get(l).bakeRoot(); }
	}
}
