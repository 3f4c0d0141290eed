/*
 * Binds three entity types to the renderers that draw them during NeoForge's client-side renderer
 * registration event.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.client.renderer.SculkmanRenderer;
import net.mcreator.themourners.client.renderer.SilentMournerRenderer;
import net.mcreator.themourners.client.renderer.TyrantulaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Static methods are subscribed on the mod bus and only on the physical client, so these renderer
 * classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMournersModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because entity types are registered before this event fires. Each
        // constructor reference receives the EntityRendererProvider.Context the game passes in.
        event.registerEntityRenderer(TheMournersModEntities.SCULKMAN.get(), SculkmanRenderer::new);
        event.registerEntityRenderer(TheMournersModEntities.TYRANTULA.get(), TyrantulaRenderer::new);
        event.registerEntityRenderer(TheMournersModEntities.SILENT_MOURNER.get(), SilentMournerRenderer::new);
    }
}
