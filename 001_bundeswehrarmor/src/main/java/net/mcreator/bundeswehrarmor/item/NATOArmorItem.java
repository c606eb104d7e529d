package net.mcreator.bundeswehrarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NATOArmorItem extends ArmorItem {
	public NATOArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new BundeswehrArmorMaterial("nato_armor"), type, properties);
	}

	public static class Boots extends NATOArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
