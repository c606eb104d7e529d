// Stand-in for Minecraft's Item: keeps what its properties set.
// Forge's IForgeItem adds initializeClient and getArmorTexture, which have no effect unless overridden.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.maxDamage = properties.maxDamage;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * This stub's constructor never calls it; Forge's Item does, on the client.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			// Unchecked here; Minecraft's stacksTo throws once a durability is set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** A damageable item doesn't stack. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
