// Stand-in for Forge's mod loading, on the client: for each META-INF/mods.toml on the classpath, constructs each declared
// @Mod class with its own mod bus, registers the mod file's client @Mod.EventBusSubscriber classes on it and loads
// its en_us.json; then fires the registry events (items, then tabs) and RegisterLayerDefinitions on every mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class ModLoader {
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		List<IEventBus> buses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				TomlArray declared = Toml.parse(toml.getContentAsString()).getArray("mods");
				ClassInfoList modFile = scan.getAllClasses().filter(info -> info.getClasspathElementURI().equals(toml.getClasspathElementURI()));
				for (int i = 0; i < declared.size(); i++) {
					String modId = declared.getTable(i).getString("modId");
					ClassInfo main = modFile.filter(info -> info.hasAnnotation(Mod.class) && modId.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
					IEventBus bus = new IEventBus();
					buses.add(bus);
					FMLJavaModLoadingContext.get().modEventBus = bus;
					loader.mods.put(modId, main.loadClass().getConstructor().newInstance());
					for (Class<?> subscriber : modFile.filter(info -> info.hasAnnotation(Mod.EventBusSubscriber.class)).loadClasses()) {
						Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						// Only MOD-bus client subscribers are registered; Forge also puts
						// FORGE-bus subscribers on its game bus.
						if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
							bus.register(subscriber);
					}
					// Only en_us.json is read, into one shared map; Minecraft loads the selected
					// language over en_us.
					for (Resource lang : scan.getResourcesWithPath("assets/" + modId + "/lang/en_us.json"))
						Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang.getContentAsString(), new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		}
		// Only these two registries get a RegisterEvent; Forge fires one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			loader.registries.put(registry, new LinkedHashMap<>());
			buses.forEach(bus -> bus.post(new RegisterEvent(registry, loader.registries.get(registry))));
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		buses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers)));
		layers.forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
		return loader;
	}
}
