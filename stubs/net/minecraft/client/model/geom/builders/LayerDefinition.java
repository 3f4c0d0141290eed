// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	MeshDefinition m;
	/**
	 * Drops the texture width and height.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { var d = new LayerDefinition(); d.m = m; return d; }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return m.p; }
}
