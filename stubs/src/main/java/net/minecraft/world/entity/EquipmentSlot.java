// Stand-in for Minecraft's EquipmentSlot, with the four armour slots in the order of their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex */
	public int m_20749_() {
		return ordinal();
	}
}
