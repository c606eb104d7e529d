// Stand-in for Forge's ForgeRegistries: here each registry is known by its key alone.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
