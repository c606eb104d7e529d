// Stand-in for Forge's RegisterEvent: fired once for each registry; an id taken twice fails.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Takes and returns the value; Forge's takes a key and a supplier and returns nothing.
	 */
	public Object register(ResourceLocation id, Object value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey);
		return value;
	}
}
