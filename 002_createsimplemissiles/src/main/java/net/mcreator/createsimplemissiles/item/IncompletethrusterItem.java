/*
 * An item with no behaviour of its own, configured only through the Properties passed to Item.
 */
package net.mcreator.createsimplemissiles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletethrusterItem extends Item {
	public IncompletethrusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
