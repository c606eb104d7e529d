/*
 * Armour item family whose only piece is a helmet, built on a fresh material named
 * flecktarn_armor. On the client the helmet supplies its own model from the bundeswehr hat layer,
 * and it always reports the same texture.
 */
package net.mcreator.bundeswehrarmor.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_hat;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FlecktarnArmorItem extends ArmorItem {
	public FlecktarnArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("flecktarn_armor"), type, properties);
	}

	public static class Helmet extends FlecktarnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory receives the baked root for the given layer and returns the humanoid
			// part names to draw. Here that is only head, filled by the layer's balaclava part.
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelbundeswehr_hat.LAYER_LOCATION, root -> {
				Modelbundeswehr_hat<?> model = new Modelbundeswehr_hat<>(root);
				return Map.of("head", model.balaclava);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the stack, entity, slot and type, so every call returns the same path.
			return "bundeswehr_armor:textures/entities/bundeswehr_hat.png";
		}
	}
}
