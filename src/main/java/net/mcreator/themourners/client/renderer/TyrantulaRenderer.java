/*
 * Draws the tyrantula mob on the client: the constructor bakes the ModelTyrantula layer into a
 * model for MobRenderer, and one texture serves every tyrantula.
 */
package net.mcreator.themourners.client.renderer;

import net.mcreator.themourners.client.model.ModelTyrantula;
import net.mcreator.themourners.entity.TyrantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrantulaRenderer extends MobRenderer<TyrantulaEntity, ModelTyrantula<TyrantulaEntity>> {
	public TyrantulaRenderer(EntityRendererProvider.Context context) {
		// 0.6f sets the shadow radius cast under the mob.
		super(context, new ModelTyrantula<TyrantulaEntity>(context.bakeLayer(ModelTyrantula.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(TyrantulaEntity entity) {
		return ResourceLocation.parse("the_mourners:textures/entities/tyrantula.png");
	}
}
