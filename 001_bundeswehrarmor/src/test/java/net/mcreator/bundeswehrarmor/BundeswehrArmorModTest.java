/*
 * Loads the mods once and checks the armour mod end to end. It covers the main class and the
 * eleven items with the slot, defence and durability their material gives, the creative tab, and
 * the nine model layers. For each piece it also checks the texture file and the humanoid parts its
 * client model draws. Parts are compared by counting the vertices they emit into a counting
 * consumer.
 */
package net.mcreator.bundeswehrarmor;

import static net.mcreator.bundeswehrarmor.init.BundeswehrArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BundeswehrArmorModTest {
	/**
	 * Filled once by load and read by every test.
	 */
	static ModLoader loader;
	static EntityModelSet models = Minecraft.m_91087_().m_167973_();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void startsAndRegistersElevenNamedArmourItemsOfTheirSlotsWithTheirMaterialsValues() {
		assertInstanceOf(BundeswehrArmorMod.class, loader.mods.get("bundeswehr_armor"));
		Map<ResourceLocation, Object> items = loader.registries.get(ForgeRegistries.ITEMS);
		assertEquals(11, items.size());
		// Expected slot, defence and durability for each kind of piece. Each durability is the
		// material's base times 15, for example 16 × 15 = 240 for a chestplate.
		Map<String, List<?>> pieces = Map.of("helmet", List.of(EquipmentSlot.HEAD, 2, 165), "chestplate", List.of(EquipmentSlot.CHEST, 6, 240),
				"leggings", List.of(EquipmentSlot.LEGS, 5, 225), "boots", List.of(EquipmentSlot.FEET, 2, 195));
		items.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			// The piece kind is the part of the id path after its last underscore, so
			// flecktarn_armor_armor_chestplate gives chestplate. An item path ending in anything
			// else gets null from the map and fails the comparison.
			assertEquals(pieces.get(id.path().substring(id.path().lastIndexOf('_') + 1)), List.of(armor.getType().m_266308_(), armor.getDefense(), armor.getMaxDamage()), id.toString());
			// The resolved text must differ from the raw language key, so each item needs its own
			// language entry.
			assertNotEquals(id.toLanguageKey("item"), Component.m_237115_(id.toLanguageKey("item")).getString());
		});
	}

	@Test
	void tabHasItsTitleTheChestplateIconAndTheItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(new ResourceLocation("bundeswehr_armor", "bundeswehrarmor"));
		assertEquals("Bundeswehr Armor", tab.getDisplayName().getString());
		assertSame(FLECKTARN_ARMOR_ARMOR_CHESTPLATE.get(), tab.getIconItem().item());
		// The tab must list exactly the registered items, in registry order.
		assertEquals(List.copyOf(loader.registries.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void theNineLayersRegisterAndBake() {
		assertEquals(9, models.roots.size());
		// Each of the nine layers must bake to a part that emits at least one vertex.
		models.roots.keySet().forEach(layer -> assertTrue(vertices(models.m_171103_(layer)) > 0, layer.toString()));
	}

	@Test
	void eachPieceIsWornWithEveryCubeOfItsLayerInItsHumanoidPartsAndHasItsTexture() {
		// Each entry gives the layer path followed by humanoid part names, with =child where the
		// layer's part has another name. Pieces not listed here must keep the default extensions.
		Map<Item, String> worn = Map.of(FLECKTARN_ARMOR_ARMOR_HELMET.get(), "modelbundeswehr_helmet head=balaclava",
				FLECKTARN_ARMOR_ARMOR_CHESTPLATE.get(), "modelbundeswehr_chest body=emr_chestplate right_arm left_arm",
				FLECKTARN_ARMOR_ARMOR_LEGGINGS.get(), "modelbundeswehr_legs right_leg left_leg", FLECKTARN_ARMOR_HELMET.get(), "modelbundeswehr_hat head=balaclava",
				NATO_ARMOR_BOOTS.get(), "modelbundeswehr_boots right_leg left_leg",
				FRENCH_ARMOR_CHESTPLATE.get(), "modelmodern_french_chest body=emr_chestplate right_arm left_arm",
				FRENCH_ARMOR_LEGGINGS.get(), "modelmodern_french_legs right_leg left_leg", USMC_ARMOR_CHESTPLATE.get(), "modelusmc body right_arm left_arm",
				USMC_ARMOR_LEGGINGS.get(), "modelusmc_legs right_leg left_leg");
		for (Object value : loader.registries.get(ForgeRegistries.ITEMS).values()) {
			ArmorItem item = (ArmorItem) value;
			EquipmentSlot slot = item.getType().m_266308_();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// For the USMC chestplate this looks up
			// /assets/bundeswehr_armor/textures/entities/usmc.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			if (!worn.containsKey(item)) {
				assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(item));
				continue;
			}
			String[] spec = worn.get(item).split(" ");
			ModelPart layer = models.m_171103_(new ModelLayerLocation(new ResourceLocation("bundeswehr_armor", spec[0]), "main"));
			Map<String, Integer> expected = new HashMap<>();
			for (String part : Arrays.copyOfRange(spec, 1, spec.length))
				expected.put(part.split("=")[0], vertices(layer.m_171324_(part.substring(part.indexOf('=') + 1))));
			// The listed parts must add up to every vertex of the whole layer, so no cube goes
			// unmapped.
			assertEquals(vertices(layer), expected.values().stream().mapToInt(Integer::intValue).sum(), spec[0]);
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), slot, null);
			// Each humanoid part must draw exactly its mapped count, and any part not listed must
			// draw zero.
			model.parts.forEach((part, drawn) -> assertEquals(expected.getOrDefault(part, 0), vertices(drawn), spec[0] + " " + part));
		}
	}

	/**
	 * Draws the part with a fresh pose, zero light and overlay, and white opaque colour, counting
	 * one per vertex call. The one-element array lets the lambda increment the count.
	 */
	static int vertices(ModelPart part) {
		int[] count = {0};
		part.m_104306_(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}
}
