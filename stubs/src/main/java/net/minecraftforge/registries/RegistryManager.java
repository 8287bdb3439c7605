// Stand-in for Forge's RegistryManager: every registry by its key, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Any key asked for gets a new empty registry here, whereas Forge returns null for a key
		// it does not know.
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new Simple<>((ResourceKey<Registry<V>>) key));
	}

	public synchronized List<IForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}

	private static class Simple<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Simple(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		public void register(ResourceLocation name, V value) {
			if (entries.containsKey(name))
				throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
			entries.put(name, value);
		}

		public boolean containsKey(ResourceLocation name) {
			return entries.containsKey(name);
		}

		public V getValue(ResourceLocation name) {
			// An absent name gives null, even where Forge's registry has a default value.
			return entries.get(name);
		}

		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
