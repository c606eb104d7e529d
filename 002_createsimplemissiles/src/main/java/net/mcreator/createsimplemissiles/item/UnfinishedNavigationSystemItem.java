/*
 * An item with no added behaviour, whose chained Properties calls receive 64 and Rarity.COMMON,
 * the same values the thruster item uses.
 */
package net.mcreator.createsimplemissiles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedNavigationSystemItem extends Item {
	public UnfinishedNavigationSystemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
