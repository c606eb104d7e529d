/*
 * Helmet, chestplate and leggings of an armour set on a material named usmc_armor. The chestplate
 * maps the usmc layer's body and arm parts onto humanoid parts of the same names, and the leggings
 * map the usmc_legs layer's two leg parts. Both of these return textures under entities. The
 * helmet sets no client extensions, so it keeps the default ones and gets a layer_1 texture under
 * models/armor.
 */
package net.mcreator.bundeswehrarmor.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bundeswehrarmor.client.model.Modelusmc;
import net.mcreator.bundeswehrarmor.client.model.Modelusmc_legs;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class USMCArmorItem extends ArmorItem {
	public USMCArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("usmc_armor"), type, properties);
	}

	public static class Helmet extends USMCArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This file must exist in the resources: the mod's test looks for it at
			// /assets/bundeswehr_armor/textures/models/armor/usmc_layer_1.png.
			return "bundeswehr_armor:textures/models/armor/usmc_layer_1.png";
		}
	}

	public static class Chestplate extends USMCArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelusmc.LAYER_LOCATION, root -> {
				Modelusmc<?> model = new Modelusmc<>(root);
				// Unlike the flecktarn and French chest layers, this layer names its torso part
				// body, so every humanoid key matches its field name.
				return Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/usmc.png";
		}
	}

	public static class Leggings extends USMCArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelusmc_legs.LAYER_LOCATION, root -> {
				Modelusmc_legs<?> model = new Modelusmc_legs<>(root);
				// Modelusmc_legs takes both fields from its parent, so its layer must name its
				// children right_leg and left_leg.
				return Map.of("right_leg", model.right_leg, "left_leg", model.left_leg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/usmc_legs.png";
		}
	}
}
