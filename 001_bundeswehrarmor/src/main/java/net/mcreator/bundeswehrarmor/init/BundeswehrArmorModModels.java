/*
 * Client-only subscriber on the mod bus that registers layer definitions for nine model classes,
 * so each model's LAYER_LOCATION can be baked. armorModel turns a baked layer into an
 * armour-renderer extension that wraps the layer's parts in a HumanoidModel. The extension looks
 * layers up by location when it is asked for a model, so those lookups depend on the layer
 * definitions registered here.
 */
package net.mcreator.bundeswehrarmor.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_boots;
import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_chest;
import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_hat;
import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_helmet;
import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_legs;
import net.mcreator.bundeswehrarmor.client.model.Modelmodern_french_chest;
import net.mcreator.bundeswehrarmor.client.model.Modelmodern_french_legs;
import net.mcreator.bundeswehrarmor.client.model.Modelusmc;
import net.mcreator.bundeswehrarmor.client.model.Modelusmc_legs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BundeswehrArmorModModels {
	/**
	 * Each entry pairs a model's key with its createBodyLayer supplier; a model whose key is left
	 * out here has no baked layer for the extension to find.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbundeswehr_chest.LAYER_LOCATION, Modelbundeswehr_chest::createBodyLayer);
		event.registerLayerDefinition(Modelbundeswehr_boots.LAYER_LOCATION, Modelbundeswehr_boots::createBodyLayer);
		event.registerLayerDefinition(Modelusmc.LAYER_LOCATION, Modelusmc::createBodyLayer);
		event.registerLayerDefinition(Modelmodern_french_chest.LAYER_LOCATION, Modelmodern_french_chest::createBodyLayer);
		event.registerLayerDefinition(Modelusmc_legs.LAYER_LOCATION, Modelusmc_legs::createBodyLayer);
		event.registerLayerDefinition(Modelbundeswehr_hat.LAYER_LOCATION, Modelbundeswehr_hat::createBodyLayer);
		event.registerLayerDefinition(Modelmodern_french_legs.LAYER_LOCATION, Modelmodern_french_legs::createBodyLayer);
		event.registerLayerDefinition(Modelbundeswehr_legs.LAYER_LOCATION, Modelbundeswehr_legs::createBodyLayer);
		event.registerLayerDefinition(Modelbundeswehr_helmet.LAYER_LOCATION, Modelbundeswehr_helmet::createBodyLayer);
	}

	/**
	 * Hands the armour renderer, for an armour piece, a HumanoidModel over the layer's model: parts maps the
	 * baked layer to the model's parts under their humanoid part names, and the other humanoid parts are empty.
	 */
	public static IClientItemExtensions armorModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Each call returns a new extension that captures the layer and the mapping function.
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The baked layer is fetched and mapped again on every request, with no caching.
				// The result is copied into a HashMap so that putIfAbsent never writes into the
				// map that parts returned, which may be immutable.
				Map<String, ModelPart> humanoid = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel's constructor looks up these seven names. Names the mapping left
				// out get a part with no cubes and no children, so they draw nothing. For example,
				// if parts supplies only body, right_arm and left_arm, then head, hat, right_leg
				// and left_leg become empty. putIfAbsent keeps any part the caller supplied.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					humanoid.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root has no cubes of its own, only the named children. The entity, stack,
				// slot and default model are ignored, so every slot gets the same shape.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), humanoid));
			}
		};
	}
}
