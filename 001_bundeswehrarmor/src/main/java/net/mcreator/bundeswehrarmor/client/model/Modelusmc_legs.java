package net.mcreator.bundeswehrarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Leggings model with the same parts and boxes as Modelbundeswehr_legs, under its own layer.
 */
public class Modelusmc_legs<T extends Entity> extends Modelbundeswehr_legs<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bundeswehr_armor", "modelusmc_legs"), "main");
	public Modelusmc_legs(ModelPart root) {
		super(root);
	}
}
