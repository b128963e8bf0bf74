// Stands in for Forge 40.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// One registry's entries, in the order they were registered.
class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation("minecraft", name);
	}

	void register(ResourceLocation key, T value) {
		// A duplicate key quietly replaces the earlier entry, where Forge's registry refuses it.
		entries.put(key, value);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
