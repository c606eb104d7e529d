package net.mcreator.bundeswehrarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Flecktarn_armorArmorItem extends ArmorItem {
	public Flecktarn_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("flecktarn_armor_armor"), type, properties);
	}

	public static class Helmet extends Flecktarn_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Flecktarn_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Flecktarn_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
