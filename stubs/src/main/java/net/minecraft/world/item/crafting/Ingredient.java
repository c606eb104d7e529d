// Stand-in for Minecraft's Ingredient, with the empty one alone.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
