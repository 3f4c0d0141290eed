// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition m;
	LayerDefinition(MeshDefinition m) { this.m = m; }
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart bakeRoot() { return new ModelPart(m.r.c); }
}
