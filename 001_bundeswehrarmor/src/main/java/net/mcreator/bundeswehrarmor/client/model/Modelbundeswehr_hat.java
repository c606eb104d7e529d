/*
 * Builds a head-layer model from a single root part, balaclava, which holds a flat strip and five
 * rotated children on a 32 by 32 texture. The constructor fetches that root by name, and rendering
 * draws it together with its children. Several cubes have one zero-size axis, so they are flat
 * planes, and every cube is grown by 0.1 on each side. No animation is applied.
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

public class Modelbundeswehr_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bundeswehr_armor", "modelbundeswehr_hat"), "main");
	public final ModelPart balaclava;
	public Modelbundeswehr_hat(ModelPart root) {
		// The name must match the root part created in createBodyLayer; the children come along
		// with it, so no separate fields hold them.
		this.balaclava = root.m_171324_("balaclava");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition balaclava = partdefinition.m_171599_("balaclava",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-4.0F, -8.2F, -4.1F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each child pairs a pivot with a small tilt about x, given in radians. For example,
		// 0.0873 is about 5 degrees and 0.0436 about 2.5, so each panel leans slightly off its
		// parent's axes.
		balaclava.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-4.0F, 0.2F, 1.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.0873F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -0.1F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -7.75F, -2.15F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		// Both side panels share one pivot at x -5. Adding their box x values of 0.9 and 9.1 puts
		// them at x -4.1 and 4.1, mirrored about the centre, and both carry the same 2.5 degree
		// tilt.
		balaclava.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.9F, -8.0F, -4.15F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 16)
						.m_171488_(9.1F, -8.0F, -4.15F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.0F, 0.0F, -0.1F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.0F, -0.0873F, 0.0F, 0.0F));
		// The texture here is 32 by 32, half the size of the chest model's, so the UV offsets
		// above are read against this smaller space.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so the entity and head angles passed in do not move the balaclava part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing the root part also draws its five children, so this one call covers the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		balaclava.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
