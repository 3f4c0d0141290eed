// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M model;
	/**
	 * Ignores the context and shadow radius.
	 */
	public MobRenderer(Object c, M m, float s) { model = m; }
	public M getModel() { return model; }
}
