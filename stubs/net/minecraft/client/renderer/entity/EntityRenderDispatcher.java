// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	java.util.Map<?, EntityRenderer> r;
	public EntityRenderDispatcher(java.util.Map r) { this.r = r; }
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T e) { return r.get(e.getType()); }
}
