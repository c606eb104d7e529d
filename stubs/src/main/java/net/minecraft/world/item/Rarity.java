// Stand-in for Minecraft's Rarity, with the one value the mods use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
