// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		float g = def.grow;
		cubes.add(new float[] {x - g, y - g, z - g, x + w + g, y + h + g, z + d + g});
		return this;
	}
}
