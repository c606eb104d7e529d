// Stand-in for Forge's mod loading: finds each META-INF/mods.toml on the classpath, constructs each declared
// mod's @Mod class with its own mod bus, loads its en_us.json, then fires the registry events on every mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
					FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
					buses.add(FMLJavaModLoadingContext.get().modEventBus);
					loader.mods.put(modId, main.loadClass().getConstructor().newInstance());
					for (Resource lang : scan.getResourcesWithPath("assets/" + modId + "/lang/en_us.json"))
						Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang.getContentAsString(), new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS)) {
			loader.registries.put(registry, new LinkedHashMap<>());
			buses.forEach(bus -> bus.post(new RegisterEvent(registry, loader.registries.get(registry))));
		}
		return loader;
	}
}
