// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Map m, l;
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions(Map l) { m = l; }
		public void registerLayerDefinition(Object k, java.util.function.Supplier s) { m.put(k, s.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers(Map r, Map x) { m = r; l = x; }
		/**
		 * Builds the renderer immediately here, while NeoForge only records the provider for
		 * later.
		 */
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { m.put(t, p.create(new EntityRendererProvider.Context(l))); }
	}
}
