/*
 * Builds a chest-armour entity model whose parts come from one static layer definition.
 * createBodyLayer creates three top-level parts: a chest part made of many cubes with two rotated
 * child cubes, and one cube each for the two arms. The constructor reads those same named parts
 * back out of the baked root. Rendering draws the three parts with the caller's light, overlay and
 * colour. The animation hook is empty, so this class never moves the parts.
 */
package net.mcreator.bundeswehrarmor.client.model;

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

public class Modelmodern_french_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * BundeswehrArmorModModels registers createBodyLayer under this key, so this key is the one a
	 * baked root for this model is found by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bundeswehr_armor", "modelmodern_french_chest"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The root must come from baking createBodyLayer's mesh, and these three names must match the
	 * top-level parts added there; renaming a part on one side only breaks the lookup.
	 */
	public Modelmodern_french_chest(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this list shares the part's (0, 24, 0) offset. The one cube built with
		// CubeDeformation(0.25F) is inflated by a quarter unit, and the rest use 0.
		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate",
				CubeListBuilder.m_171558_().m_171514_(52, 14)
						.m_171488_(-3.25F, 7.25F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-0.75F, 7.25F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
						.m_171488_(4.0F, 7.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-0.75F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
						.m_171488_(-2.75F, 3.25F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 6)
						.m_171488_(1.5F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 58)
						.m_171488_(-3.5F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 52)
						.m_171488_(1.5F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
						.m_171488_(-3.5F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 14)
						.m_171488_(-4.5F, 6.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
						.m_171488_(3.5F, 6.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are children of the chest part, so their offsets are relative to it.
		// They sit outside the main cube list because each needs a pose with rotation values as
		// well as an offset.
		emr_chestplate.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 55)
						.m_171488_(-2.0F, -1.75F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -2.0F, 0.0F, 1.4399F, 0.0F));

		emr_chestplate.m_171599_("cube_r2",
		CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-1.8F, -1.75F, 0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.0F, 9.0F, -3.0F, 0.0F, -0.2182F, 0.0F));

		// The arms are top-level parts, not children of the chest, so render needs its own call
		// for each. Both share the chest's (0, 24, 0) offset and 0.25 inflation, and differ only
		// in texture origin and starting x (-3 against -1).
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the entity or angle arguments reach the parts; they keep the
	 * poses createBodyLayer gave them unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * All three parts are drawn with the same pose stack, buffer, light, overlay and colour.
	 * cube_r1 and cube_r2 are drawn along with emr_chestplate as its children, so they need no
	 * call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		emr_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
