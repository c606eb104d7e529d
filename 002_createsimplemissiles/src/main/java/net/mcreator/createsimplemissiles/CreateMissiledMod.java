/*
 * Mod entry point: when constructed, it registers the item registry on the mod event bus from the
 * loading context.
 */
package net.mcreator.createsimplemissiles;

import net.mcreator.createsimplemissiles.init.CreateMissiledModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_missiled")
public class CreateMissiledMod {
	public CreateMissiledMod() {
		CreateMissiledModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
