/*
 * For each loaded mod, prints its items with their translated name, stack size and rarity. For
 * armour it adds the slot, defence, durability, the humanoid parts that draw cubes, and whether
 * the texture file is on the classpath. It then prints the mod's creative tabs with their icon and
 * contents, and its baked model layers. Every section keeps only ids whose namespace equals the
 * mod id.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mods on the classpath through the stand-in loader and prints what each one registers. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Reverse map from item object to id, needed because tab icons and contents give items,
		// not ids.
		loader.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
		for (String modId : loader.mods.keySet()) {
			System.out.println("== " + modId);
			loader.registries.get(ForgeRegistries.ITEMS).forEach((id, value) -> {
				// The registry holds the items of every mod, so each pass skips ids from other
				// namespaces.
				if (!id.namespace().equals(modId))
					return;
				Item item = (Item) value;
				System.out.printf("item %s \"%s\" stack %d %s%n", id, name(id), item.getMaxStackSize(), item.getRarity());
				if (item instanceof ArmorItem armor) {
					EquipmentSlot slot = armor.getType().m_266308_();
					System.out.printf("  %s defense %d durability %d, worn with", slot, armor.getDefense(), armor.getMaxDamage());
					IClientItemExtensions extensions = IClientItemExtensions.of(item);
					// This is an identity check against DEFAULT: such pieces set no model of their
					// own, so no parts are listed for them.
					if (extensions == IClientItemExtensions.DEFAULT)
						System.out.print(" the default model");
					else
						extensions.getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), slot, null).parts.forEach((part, drawn) -> {
							// Humanoid parts that the piece does not map draw no cubes and are
							// left out.
							if (cubes(drawn) > 0)
								System.out.printf(" %s (%d cubes)", part, cubes(drawn));
						});
					String texture = item.getArmorTexture(new ItemStack(item), new LivingEntity(), slot, null);
					// The texture id becomes a classpath path, for example
					// bundeswehr_armor:textures/entities/usmc.png becomes
					// /assets/bundeswehr_armor/textures/entities/usmc.png.
					boolean found = Example.class.getResource("/assets/" + texture.replace(':', '/')) != null;
					System.out.printf(", texture %s %s%n", texture, found ? "found" : "MISSING");
				}
			});
			loader.registries.get(Registries.f_279569_).forEach((id, value) -> {
				if (id.namespace().equals(modId)) {
					CreativeModeTab tab = (CreativeModeTab) value;
					System.out.printf("tab %s \"%s\", icon %s, contents:", id, tab.getDisplayName().getString(), name(ids.get(tab.getIconItem().item())));
					tab.getDisplayItems().forEach(stack -> System.out.print(" " + ids.get(stack.item()).path()));
					System.out.println();
				}
			});
			// Layers are filtered by the namespace of their model location, the same rule used for
			// items and tabs.
			Minecraft.m_91087_().m_167973_().roots.forEach((location, layer) -> {
				if (location.model().namespace().equals(modId))
					System.out.printf("layer %s baked: %d cubes%n", location, cubes(Minecraft.m_91087_().m_167973_().m_171103_(location)));
			});
		}
	}

	/**
	 * Gives the translated display name for an item id through its item language key.
	 */
	static String name(ResourceLocation item) {
		return Component.m_237115_(item.toLanguageKey("item")).getString();
	}

	static int cubes(ModelPart part) {
		int[] corners = {0};
		part.m_104306_(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> corners[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Counts vertex calls and divides by 8, so 16 calls report 2 cubes; integer division drops
		// any remainder.
		return corners[0] / 8;
	}
}
