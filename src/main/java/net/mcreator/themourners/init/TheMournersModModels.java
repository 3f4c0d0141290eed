/*
 * A client-only mod bus listener that, during the layer-definition event, ties each entity model's
 * layer location to the method that builds its mesh.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.client.model.ModelTyrantula;
import net.mcreator.themourners.client.model.Modelmourner;
import net.mcreator.themourners.client.model.Modelsculkman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMournersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer location that was never registered here fails at bake time, so each new
		// model needs its own line in this method.
		event.registerLayerDefinition(Modelmourner.LAYER_LOCATION, Modelmourner::createBodyLayer);
		event.registerLayerDefinition(ModelTyrantula.LAYER_LOCATION, ModelTyrantula::createBodyLayer);
		event.registerLayerDefinition(Modelsculkman.LAYER_LOCATION, Modelsculkman::createBodyLayer);
	}
}
