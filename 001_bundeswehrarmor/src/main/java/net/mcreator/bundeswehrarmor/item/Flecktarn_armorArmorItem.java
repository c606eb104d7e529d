/*
 * Helmet, chestplate and leggings of one armour set, each built on a material named
 * flecktarn_armor_armor together with its slot type. Each piece registers client extensions that
 * bake its own layer and map that layer's parts onto humanoid part names. Each piece also returns
 * a fixed texture path of its own.
 */
package net.mcreator.bundeswehrarmor.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_chest;
import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_helmet;
import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_legs;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Flecktarn_armorArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot. A new material is created for each item, with the same name for
	 * all three.
	 */
	public Flecktarn_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("flecktarn_armor_armor"), type, properties);
	}

	public static class Helmet extends Flecktarn_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelbundeswehr_helmet.LAYER_LOCATION, root -> {
				Modelbundeswehr_helmet<?> model = new Modelbundeswehr_helmet<>(root);
				// The helmet layer's balaclava part is drawn as the head. Every other humanoid
				// part is left undrawn for this piece.
				return Map.of("head", model.balaclava);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/bundeswehr_helmet.png";
		}
	}

	public static class Chestplate extends Flecktarn_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelbundeswehr_chest.LAYER_LOCATION, root -> {
				Modelbundeswehr_chest<?> model = new Modelbundeswehr_chest<>(root);
				// The chest layer's emr_chestplate part is drawn as the humanoid body, and the two
				// arm parts map onto the arms of the same name.
				return Map.of("body", model.emr_chestplate, "right_arm", model.right_arm, "left_arm", model.left_arm);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/bundeswehr_chest.png";
		}
	}

	public static class Leggings extends Flecktarn_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelbundeswehr_legs.LAYER_LOCATION, root -> {
				Modelbundeswehr_legs<?> model = new Modelbundeswehr_legs<>(root);
				// Both leg parts map onto humanoid parts of the same names. Together they hold
				// every cube of the layer, which the mod's test checks.
				return Map.of("right_leg", model.right_leg, "left_leg", model.left_leg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture ids take the form namespace:path. The mod's test resolves this one to
			// /assets/bundeswehr_armor/textures/entities/bundeswehr_legs.png on the classpath.
			return "bundeswehr_armor:textures/entities/bundeswehr_legs.png";
		}
	}
}
