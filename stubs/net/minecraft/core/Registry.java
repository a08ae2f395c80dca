// Stand-in for Minecraft's Registry: entries by id, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Unlike Minecraft's registries, this one never freezes after startup.
		if (registry.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.location());
		return value;
	}

	public Identifier getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
