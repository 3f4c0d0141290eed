// Stand-in.
package net.minecraft.client.model.geom;
public final class ModelPart {
	public java.util.Map<String, ModelPart> c = new java.util.HashMap<>();
	public ModelPart getChild(String n) { return c.get(n); }
	/**
	 * Draws nothing, unlike the real render.
	 */
	public void render(Object p, Object v, int l, int o, int k) {}
}
