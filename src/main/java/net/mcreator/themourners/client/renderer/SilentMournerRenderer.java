/*
 * Draws the silent mourner mob on the client by baking the Modelmourner layer into the model
 * MobRenderer animates, and gives every instance the same mourner texture.
 */
package net.mcreator.themourners.client.renderer;

import net.mcreator.themourners.client.model.Modelmourner;
import net.mcreator.themourners.entity.SilentMournerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilentMournerRenderer extends MobRenderer<SilentMournerEntity, Modelmourner<SilentMournerEntity>> {
	public SilentMournerRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, the widest shadow of these mob renderers.
		super(context, new Modelmourner<SilentMournerEntity>(context.bakeLayer(Modelmourner.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilentMournerEntity entity) {
		return ResourceLocation.parse("the_mourners:textures/entities/mourner.png");
	}
}
