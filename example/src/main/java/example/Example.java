package example;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mods on the classpath through the stand-in loader and prints what each one registers. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		for (String modId : loader.mods.keySet()) {
			System.out.println("== " + modId);
			loader.registries.get(ForgeRegistries.ITEMS).forEach((id, value) -> {
				if (id.namespace().equals(modId)) {
					Item item = (Item) value;
					System.out.printf("item %s \"%s\" stack %d %s%n", id, Component.m_237115_(id.toLanguageKey("item")).getString(), item.getMaxStackSize(), item.getRarity());
				}
			});
		}
	}
}
