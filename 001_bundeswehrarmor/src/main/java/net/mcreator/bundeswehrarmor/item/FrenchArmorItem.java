/*
 * Helmet, chestplate and leggings of an armour set built on a material named french_armor. The
 * chestplate and leggings register client extensions that map parts of their own baked layers onto
 * humanoid parts, and they return fixed textures under entities. The helmet registers no
 * extensions, so it keeps the default ones, and its texture lies under models/armor instead.
 */
package net.mcreator.bundeswehrarmor.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bundeswehrarmor.client.model.Modelmodern_french_chest;
import net.mcreator.bundeswehrarmor.client.model.Modelmodern_french_legs;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FrenchArmorItem extends ArmorItem {
	public FrenchArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("french_armor"), type, properties);
	}

	public static class Helmet extends FrenchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, returned for any stack, entity, slot or type.
			return "bundeswehr_armor:textures/models/armor/french_layer_1.png";
		}
	}

	public static class Chestplate extends FrenchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelmodern_french_chest.LAYER_LOCATION, root -> {
				Modelmodern_french_chest<?> model = new Modelmodern_french_chest<>(root);
				// Uses the same part mapping as the flecktarn chestplate: emr_chestplate is drawn
				// as the body and the arms map by name. Only the layer and the texture differ.
				return Map.of("body", model.emr_chestplate, "right_arm", model.right_arm, "left_arm", model.left_arm);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/modern_french_chest.png";
		}
	}

	public static class Leggings extends FrenchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelmodern_french_legs.LAYER_LOCATION, root -> {
				Modelmodern_french_legs<?> model = new Modelmodern_french_legs<>(root);
				// Modelmodern_french_legs takes right_leg and left_leg from its parent's
				// constructor. Its layer must therefore contain children with those names.
				return Map.of("right_leg", model.right_leg, "left_leg", model.left_leg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/modern_french_legs.png";
		}
	}
}
