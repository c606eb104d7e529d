/*
 * Mod entry point: when constructed, it takes the mod event bus from the loading context and
 * registers the item registry on it, then the creative tab registry.
 */
package net.mcreator.bundeswehrarmor;

import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModItems;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bundeswehr_armor")
public class BundeswehrArmorMod {
	public BundeswehrArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BundeswehrArmorModItems.REGISTRY.register(bus);
		BundeswehrArmorModTabs.REGISTRY.register(bus);
	}
}
