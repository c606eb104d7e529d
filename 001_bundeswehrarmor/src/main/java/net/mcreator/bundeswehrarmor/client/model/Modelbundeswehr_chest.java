/*
 * Defines an armor model for the torso and both arms. createBodyLayer lays out the cube mesh on a
 * 64 by 64 texture. The constructor takes the baked root and pulls the three named root-level
 * parts back out of it. Rendering draws those parts in a fixed order. No animation is applied, so
 * the parts keep the poses they were built with.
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

public class Modelbundeswehr_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "bundeswehr_armor", the path "modelbundeswehr_chest" and the layer name "main"
	 * together identify this mesh, so the same key has to be used wherever the layer is baked into
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bundeswehr_armor", "modelbundeswehr_chest"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Each string must match exactly a part name given in createBodyLayer, because the fields are
	 * filled by looking the parts up by those names.
	 */
	public Modelbundeswehr_chest(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The whole torso group sits in one builder, and each texture-offset call sets the UV
		// corner for the cube that follows it. For example, (16, 29) feeds the 8x12x4 box, which
		// is grown by 0.25 on every side to 8.5 by 12.5 by 4.5.
		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_()
				.m_171514_(52, 14).m_171488_(-2.25F, 7.25F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 15)
				.m_171488_(-2.0F, 7.25F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(0.25F, 7.25F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 48)
				.m_171488_(2.0F, 3.25F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 56)
				.m_171488_(0.5F, 3.25F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
				.m_171488_(-2.75F, 3.25F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 6)
				.m_171488_(1.5F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 58)
				.m_171488_(-3.5F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 52)
				.m_171488_(1.5F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
				.m_171488_(-3.5F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
				.m_171488_(0.5F, 8.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 2)
				.m_171488_(1.0F, 7.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 14)
				.m_171488_(-4.5F, 6.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(3.5F, 6.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube_r children exist so that single plates can carry their own yaw. cube_r2 and
		// cube_r3 sit at x -3 and 4 on the z -3 face with yaw 0.3491 and -0.3491 radians, about 20
		// degrees, so they turn in mirror directions.
		emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-1.1F, -1.75F, -0.15F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 2.0F, 0.0F, -0.2618F, 0.0F));
		emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 55).m_171488_(-1.625F, -1.75F, 0.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -3.0F, 0.0F, 0.3491F, 0.0F));
		emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(54, 7).m_171488_(-1.365F, -1.75F, 0.45F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -3.0F, 0.0F, -0.3491F, 0.0F));
		// The arms are root-level parts rather than children of emr_chestplate, so they are
		// fetched and drawn on their own. Both use a 4x12x4 box grown by 0.25, with the box
		// starting at x -3 for the right arm and x -1 for the left.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every UV offset above is read within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the entity, limb and head arguments are ignored and nothing moves the parts
	 * after they are built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the torso group and then each arm, all with the same pose stack, buffer, light,
	 * overlay and colour, so any transform the caller has pushed applies equally to all three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		emr_chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
