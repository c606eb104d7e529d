/*
 * Creates a deferred item register for the "bundeswehr_armor" namespace and declares each armour
 * piece as a registry object. Each item is built by a supplier, so no item is constructed until
 * the register runs against the item registry. The register does nothing until it is attached to a
 * mod event bus, and get() on these objects only works after registration.
 */
package net.mcreator.bundeswehrarmor.init;

import net.mcreator.bundeswehrarmor.item.FlecktarnArmorItem;
import net.mcreator.bundeswehrarmor.item.Flecktarn_armorArmorItem;
import net.mcreator.bundeswehrarmor.item.FrenchArmorItem;
import net.mcreator.bundeswehrarmor.item.NATOArmorItem;
import net.mcreator.bundeswehrarmor.item.USMCArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BundeswehrArmorModItems {
	/**
	 * The namespace string must match the one the creative tab uses and the one in the model layer
	 * keys, so that ids and resources line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bundeswehr_armor");
	/**
	 * The registry path, not the field name, is the item's id, so renaming a path changes the
	 * saved id.
	 */
	public static final RegistryObject<Item> FLECKTARN_ARMOR_ARMOR_HELMET = REGISTRY.register("flecktarn_armor_armor_helmet", () -> new Flecktarn_armorArmorItem.Helmet());
	public static final RegistryObject<Item> FLECKTARN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("flecktarn_armor_armor_chestplate", () -> new Flecktarn_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> FLECKTARN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("flecktarn_armor_armor_leggings", () -> new Flecktarn_armorArmorItem.Leggings());
	/**
	 * The armour sets are uneven. The flecktarn_armor set has no boots, this helmet comes from a
	 * separate FlecktarnArmorItem class, and the NATO set is boots only.
	 */
	public static final RegistryObject<Item> FLECKTARN_ARMOR_HELMET = REGISTRY.register("flecktarn_armor_helmet", () -> new FlecktarnArmorItem.Helmet());
	public static final RegistryObject<Item> NATO_ARMOR_BOOTS = REGISTRY.register("nato_armor_boots", () -> new NATOArmorItem.Boots());
	public static final RegistryObject<Item> FRENCH_ARMOR_HELMET = REGISTRY.register("french_armor_helmet", () -> new FrenchArmorItem.Helmet());
	public static final RegistryObject<Item> FRENCH_ARMOR_CHESTPLATE = REGISTRY.register("french_armor_chestplate", () -> new FrenchArmorItem.Chestplate());
	public static final RegistryObject<Item> FRENCH_ARMOR_LEGGINGS = REGISTRY.register("french_armor_leggings", () -> new FrenchArmorItem.Leggings());
	public static final RegistryObject<Item> USMC_ARMOR_HELMET = REGISTRY.register("usmc_armor_helmet", () -> new USMCArmorItem.Helmet());
	public static final RegistryObject<Item> USMC_ARMOR_CHESTPLATE = REGISTRY.register("usmc_armor_chestplate", () -> new USMCArmorItem.Chestplate());
	public static final RegistryObject<Item> USMC_ARMOR_LEGGINGS = REGISTRY.register("usmc_armor_leggings", () -> new USMCArmorItem.Leggings());
}
