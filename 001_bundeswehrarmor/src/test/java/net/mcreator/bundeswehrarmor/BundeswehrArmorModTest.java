package net.mcreator.bundeswehrarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bundeswehrarmor.client.model.*;
import net.mcreator.bundeswehrarmor.init.BundeswehrArmorModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BundeswehrArmorModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void startsAndRegistersElevenNamedArmourItemsOfTheirSlotsWithTheirMaterialsValues() {
		assertInstanceOf(BundeswehrArmorMod.class, loader.mods.get("bundeswehr_armor"));
		Map<ResourceLocation, Object> items = loader.registries.get(ForgeRegistries.ITEMS);
		assertEquals(11, items.size());
		Map<String, List<?>> pieces = Map.of("helmet", List.of(EquipmentSlot.HEAD, 2, 165), "chestplate", List.of(EquipmentSlot.CHEST, 6, 240),
				"leggings", List.of(EquipmentSlot.LEGS, 5, 225), "boots", List.of(EquipmentSlot.FEET, 2, 195));
		items.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(pieces.get(id.path().substring(id.path().lastIndexOf('_') + 1)), List.of(armor.getType().m_266308_(), armor.getDefense(), armor.getMaxDamage()), id.toString());
			assertNotEquals(id.toLanguageKey("item"), Component.m_237115_(id.toLanguageKey("item")).getString());
		});
	}

	@Test
	void tabHasItsTitleTheChestplateIconAndTheItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(new ResourceLocation("bundeswehr_armor", "bundeswehrarmor"));
		assertEquals("Bundeswehr Armor", tab.getDisplayName().getString());
		assertSame(BundeswehrArmorModItems.FLECKTARN_ARMOR_ARMOR_CHESTPLATE.get(), tab.getIconItem().item());
		assertEquals(List.copyOf(loader.registries.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void eachLayerBakesAndItsModelDrawsEveryCube() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelbundeswehr_chest.LAYER_LOCATION, Modelbundeswehr_chest::new,
				Modelbundeswehr_boots.LAYER_LOCATION, Modelbundeswehr_boots::new, Modelusmc.LAYER_LOCATION, Modelusmc::new,
				Modelmodern_french_chest.LAYER_LOCATION, Modelmodern_french_chest::new, Modelusmc_legs.LAYER_LOCATION, Modelusmc_legs::new,
				Modelbundeswehr_hat.LAYER_LOCATION, Modelbundeswehr_hat::new, Modelmodern_french_legs.LAYER_LOCATION, Modelmodern_french_legs::new,
				Modelbundeswehr_legs.LAYER_LOCATION, Modelbundeswehr_legs::new, Modelbundeswehr_helmet.LAYER_LOCATION, Modelbundeswehr_helmet::new);
		assertEquals(models.keySet(), loader.layers.keySet());
		models.forEach((location, model) -> {
			ModelPart root = loader.layers.get(location).bakeRoot();
			int corners = vertices(buffer -> root.m_104306_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1));
			assertTrue(corners > 0);
			assertEquals(corners, vertices(buffer -> model.apply(root).m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1)), location.toString());
		});
	}

	static int vertices(java.util.function.Consumer<VertexConsumer> draw) {
		int[] count = {0};
		draw.accept((x, y, z, light, overlay, red, green, blue, alpha) -> count[0]++);
		return count[0];
	}
}
