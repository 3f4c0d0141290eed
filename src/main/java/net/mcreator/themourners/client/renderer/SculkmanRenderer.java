/*
 * Draws the sculkman mob on the client: the constructor bakes the Modelsculkman layer into a model
 * for MobRenderer, and every sculkman shares one fixed texture.
 */
package net.mcreator.themourners.client.renderer;

import net.mcreator.themourners.client.model.Modelsculkman;
import net.mcreator.themourners.entity.SculkmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkmanRenderer extends MobRenderer<SculkmanEntity, Modelsculkman<SculkmanEntity>> {
	public SculkmanRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest of the three mob renderers here.
		super(context, new Modelsculkman<SculkmanEntity>(context.bakeLayer(Modelsculkman.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkmanEntity entity) {
		return ResourceLocation.parse("the_mourners:textures/entities/sculkman.png");
	}
}
