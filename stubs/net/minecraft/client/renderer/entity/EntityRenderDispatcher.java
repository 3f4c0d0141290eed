// Stand-in.
package net.minecraft.client.renderer.entity;
public class EntityRenderDispatcher {
	public java.util.Map<Object, EntityRenderer> r = new java.util.HashMap<>();
	public EntityRenderer getRenderer(net.minecraft.world.entity.Entity e) { return r.get(e.getType()); }
}
