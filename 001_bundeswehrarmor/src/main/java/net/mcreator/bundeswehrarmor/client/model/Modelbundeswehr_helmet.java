/*
 * Builds a second head model whose single root part is also named balaclava. Here it holds a flat
 * top plate and twenty-two rotated children on a 32 by 32 texture. Many children come in pairs
 * that share a texture offset and flip the sign of a pivot coordinate and a rotation, which keeps
 * the shape symmetric. The constructor fetches the root by name, and rendering draws it with all
 * its children. No animation is applied.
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

public class Modelbundeswehr_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bundeswehr_armor", "modelbundeswehr_helmet"), "main");
	public final ModelPart balaclava;
	/**
	 * The field name is the same as in the hat model, but the mesh is different; the string must
	 * match the root name in createBodyLayer below.
	 */
	public Modelbundeswehr_helmet(ModelPart root) {
		this.balaclava = root.m_171324_("balaclava");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root cube and cube_r22 share texture offset (6, 28) and a 6x1x3 size. cube_r22's
		// pivot y of -8 plus its -1.62 box offset puts it at -9.62, which is 0.04 off this cube's
		// -9.58.
		PartDefinition balaclava = partdefinition.m_171599_("balaclava", CubeListBuilder.m_171558_()
				.m_171514_(6, 28).m_171488_(-3.0F, -9.58F, -2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r4 sit at x -4 and 4 on the z -5 side with yaw 0.8727, while cube_r2
		// and cube_r3 at z 5 use -2.2689. The two yaws differ by 3.1416, half a turn, so the back
		// pair faces the opposite way to the front pair.
		balaclava.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));
		balaclava.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));
		balaclava.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));
		balaclava.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));
		balaclava.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.0F, 0.829F, 0.0F, 0.0F));
		// cube_r6 to cube_r9 sit at the four corners, with x of 3 or -4 and z of 6 or -6, all at y
		// -8. Each has its own three-axis rotation and uses the shared (6, 6) texture offset.
		balaclava.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.33F, -2.3F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 6.0F, 0.5672F, -0.4363F, -1.0036F));
		balaclava.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.1F, 1.3F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, -6.0F, 1.9635F, -0.3491F, 2.1817F));
		balaclava.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.8F, 1.3F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, -6.0F, 2.4435F, -0.4363F, 1.0908F));
		balaclava.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.69F, 0.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, 6.0F, -0.9599F, 0.3927F, 1.0036F));
		// cube_r10 and cube_r12 form a mirrored pair of side plates. Their pivots are at x -5 and
		// 5, their rolls are 1.0036 and -1.0036 radians (about 57.5 degrees), and their box x
		// ranges are 0..1 and -1..0.
		balaclava.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		balaclava.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.7854F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		balaclava.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -2.5F, -0.85F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -5.0F, -0.3927F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -2.0F, -0.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -5.0F, -0.0436F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-4.0F, -3.9F, -0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.3927F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-4.0F, -4.0F, -0.8F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.0436F, 0.0F, 0.0F));
		// cube_r17 covers one side in two halves, each 4 deep. With pivot z 5, the box z ranges
		// -5..-1 and -9..-5 become 0..4 and -4..0, so together they span z -4 to 4 at x 4 to 5.
		balaclava.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, 5.0F, 0.0F, 0.0F, -0.0436F));
		// cube_r18 repeats this on a lower strip: pivot z 4 turns the ranges -4..0 and -8..-4 into
		// 0..4 and -4..0.
		balaclava.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(10, 0).m_171488_(-0.6F, -1.68F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-0.6F, -1.68F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.3927F));
		// cube_r19 mirrors cube_r17 on the other side. Pivot x -4 with box x -1..0 gives x -5 to
		// -4, pivot z 0 leaves the halves at -4..0 and 0..4, and its roll flips sign to 0.0436.
		balaclava.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(11, 0).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// cube_r20 mirrors cube_r18. Pivot z 1 shifts the ranges -5..-1 and -1..3 to -4..0 and
		// 0..4, with roll 0.3927 against cube_r18's -0.3927.
		balaclava.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-1.3F, -1.25F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.3F, -1.25F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		balaclava.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-3.0F, -0.85F, 0.85F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.2618F, 0.0F, 0.0F));
		balaclava.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-3.0F, -1.62F, 0.44F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The 32 by 32 size matches the hat model's, so both head meshes read their UV offsets in
		// the same texture space.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so the head yaw and pitch passed in do not turn the balaclava part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * One call draws the root and all twenty-two children with the caller's pose stack, light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		balaclava.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
