package net.mcreator.bundeswehrarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FlecktarnArmorItem extends ArmorItem {
	public FlecktarnArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("flecktarn_armor"), type, properties);
	}

	public static class Helmet extends FlecktarnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
