/*
 * Entity model made of one cube, registered under the the_mourners:modeltyrantula "main" layer.
 * createBodyLayer defines a "body" part, and the constructor takes that part from the baked root,
 * so the names must match. The model has no animation: setupAnim leaves every part still, and
 * rendering draws only the body.
 */
package net.mcreator.themourners.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTyrantula<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_mourners", "modeltyrantula"), "main");
	private final ModelPart body;

	public ModelTyrantula(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans 22×14×22 starting at (-11,-14,-11). With the pivot offset to y 24, it runs
		// from y 10 to 24, so its bottom sits on the model's ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 22.0F, CubeDeformation.NONE), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 128×64 pixels, and texOffs(0,0) takes the box's faces from its
		// top-left corner.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The whole model is the body, so tint, light and overlay apply to that one part.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
