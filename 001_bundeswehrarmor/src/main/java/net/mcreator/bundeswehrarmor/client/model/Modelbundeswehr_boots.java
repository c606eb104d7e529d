/*
 * Builds the baked layer for boots. The constructor, the leg fields and the drawing all come from
 * Modelbundeswehr_legs, so only the mesh differs from the leggings.
 */
package net.mcreator.bundeswehrarmor.client.model;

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

/**
 * Boots model with the right and left leg parts of Modelbundeswehr_legs, each one box over the lowest four pixels of
 * the leg.
 */
public class Modelbundeswehr_boots<T extends Entity> extends Modelbundeswehr_legs<T> {
	/**
	 * Layer key that the NATO boots item passes to armorModel when it asks for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bundeswehr_armor", "modelbundeswehr_boots"), "main");
	public Modelbundeswehr_boots(ModelPart root) {
		super(root);
	}
	/**
	 * The boxes match the leggings in size and position except for height and inflation. Each leg
	 * box starts 8 pixels below the pivot and is 4 high. It is inflated by 0.5 against the
	 * leggings' 0.25, so a boot box is larger than the leggings box over the same stretch of leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The texture offsets (0,16) and (16,16) and the pivots at x −1.9 and 1.9, y 12, are the
		// same as in the leggings mesh. The part names must stay right_leg and left_leg, because
		// the inherited constructor looks them up by those names.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
