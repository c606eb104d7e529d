/*
 * One-piece armour set: boots on a material named nato_armor. The client extensions map the boots
 * layer's two leg parts onto the humanoid legs, and the texture path is fixed.
 */
package net.mcreator.bundeswehrarmor.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bundeswehrarmor.client.model.Modelbundeswehr_boots;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NATOArmorItem extends ArmorItem {
	public NATOArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("nato_armor"), type, properties);
	}

	public static class Boots extends NATOArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(BundeswehrArmorModModels.armorModel(Modelbundeswehr_boots.LAYER_LOCATION, root -> {
				Modelbundeswehr_boots<?> model = new Modelbundeswehr_boots<>(root);
				// The boots mesh has only leg parts, so they are mapped to right_leg and left_leg.
				// Its boxes start 8 pixels below each leg pivot, which places them at the foot end
				// of the leg.
				return Map.of("right_leg", model.right_leg, "left_leg", model.left_leg);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bundeswehr_armor:textures/entities/bundeswehr_boots.png";
		}
	}
}
