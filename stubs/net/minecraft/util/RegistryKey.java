// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String id;

	private RegistryKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + name, RegistryKey::new);
	}

	/**
	 * Returns the bare "registry/name" text, unlike Minecraft's bracketed ResourceKey form.
	 */
	@Override
	public String toString() {
		return id;
	}
}
