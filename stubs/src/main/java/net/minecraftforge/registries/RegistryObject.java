// Stand-in for Forge's RegistryObject: a name whose value exists only once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Looks the name up in the active registry on every call; get throws when the name is absent.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		IForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey);
		if (!registry.containsKey(name))
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) registry.getValue(name);
	}

	public boolean isPresent() {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).containsKey(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
