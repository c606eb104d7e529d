/*
 * Registers one creative tab under the "bundeswehr_armor" namespace. Its title is built from a
 * fixed key string, and its icon and its contents come from lambdas that read items from
 * BundeswehrArmorModItems. Because those are lambdas, the items are resolved only when the tab
 * asks for them, after item registration rather than while this class loads.
 */
package net.mcreator.bundeswehrarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BundeswehrArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bundeswehr_armor");
	/**
	 * The icon is a new stack of the flecktarn armor chestplate, built by the supplier each time
	 * it is called.
	 */
	public static final RegistryObject<CreativeModeTab> BUNDESWEHRARMOR = REGISTRY.register("bundeswehrarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bundeswehr_armor.bundeswehrarmor")).m_257737_(() -> new ItemStack(BundeswehrArmorModItems.FLECKTARN_ARMOR_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// All eleven registered items are added once each, in the same order as they are
				// declared in BundeswehrArmorModItems; a new item has to be added here as well to
				// appear in the tab.
				tabData.m_246326_(BundeswehrArmorModItems.FLECKTARN_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(BundeswehrArmorModItems.FLECKTARN_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BundeswehrArmorModItems.FLECKTARN_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BundeswehrArmorModItems.FLECKTARN_ARMOR_HELMET.get());
				tabData.m_246326_(BundeswehrArmorModItems.NATO_ARMOR_BOOTS.get());
				tabData.m_246326_(BundeswehrArmorModItems.FRENCH_ARMOR_HELMET.get());
				tabData.m_246326_(BundeswehrArmorModItems.FRENCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BundeswehrArmorModItems.FRENCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BundeswehrArmorModItems.USMC_ARMOR_HELMET.get());
				tabData.m_246326_(BundeswehrArmorModItems.USMC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BundeswehrArmorModItems.USMC_ARMOR_LEGGINGS.get());
			}).m_257652_());
}
