// Stand-in for Minecraft's SoundEvents, with the armour-equip sound the mods use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
