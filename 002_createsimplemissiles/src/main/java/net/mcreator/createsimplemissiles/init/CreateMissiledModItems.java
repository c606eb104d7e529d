/*
 * Registers item entries in the "create_missiled" namespace through a Forge DeferredRegister. Each
 * RegistryObject is a handle whose item is built by its supplier during Forge's item registration,
 * not when this class loads.
 */
package net.mcreator.createsimplemissiles.init;

import net.mcreator.createsimplemissiles.item.BrokenNetherStarItem;
import net.mcreator.createsimplemissiles.item.IncompletethrusterItem;
import net.mcreator.createsimplemissiles.item.UnfinishedNavigationSystemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMissiledModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_missiled");
	/**
	 * The registry name is joined to the namespace, giving
	 * create_missiled:unfinished_navigation_system. The lambda keeps the item from being
	 * constructed until registration runs.
	 */
	public static final RegistryObject<Item> UNFINISHED_NAVIGATION_SYSTEM = REGISTRY.register("unfinished_navigation_system", () -> new UnfinishedNavigationSystemItem());
	public static final RegistryObject<Item> BROKEN_NETHER_STAR = REGISTRY.register("broken_nether_star", () -> new BrokenNetherStarItem());
	public static final RegistryObject<Item> INCOMPLETETHRUSTER = REGISTRY.register("incompletethruster", () -> new IncompletethrusterItem());
}
