// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		this.renderers = renderers;
	}
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
