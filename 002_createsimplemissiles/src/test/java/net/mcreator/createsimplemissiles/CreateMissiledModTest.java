/*
 * Loads the mods and checks that the missile mod's main class is created and that the item
 * registry holds exactly the three named items. Each item must stack to 64, have common rarity and
 * translate to the expected display name. The broken nether star entry must also be the same
 * object as the mod's static holder returns.
 */
package net.mcreator.createsimplemissiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.createsimplemissiles.init.CreateMissiledModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreateMissiledModTest {
	@Test
	void startsAndRegistersItsThreeNamedItems() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(CreateMissiledMod.class, loader.mods.get("create_missiled"));
		Map<ResourceLocation, Object> items = loader.registries.get(ForgeRegistries.ITEMS);
		Map<String, String> names = Map.of("unfinished_navigation_system", "Unfinished Navigation System", "broken_nether_star", "Broken Nether Star",
				"incompletethruster", "Incomplete Thruster");
		// Compares against the whole item registry, so any extra registered item fails this check.
		assertEquals(names.size(), items.size());
		names.forEach((name, display) -> {
			ResourceLocation id = new ResourceLocation("create_missiled", name);
			Item item = (Item) items.get(id);
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			// Compares resolved translations, so the language file must give these exact names.
			assertEquals(display, Component.m_237115_(id.toLanguageKey("item")).getString());
		});
		assertSame(items.get(new ResourceLocation("create_missiled", "broken_nether_star")), CreateMissiledModItems.BROKEN_NETHER_STAR.get());
	}
}
