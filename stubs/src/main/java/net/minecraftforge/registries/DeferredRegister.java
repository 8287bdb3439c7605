// Stand-in for Forge's DeferredRegister: collects named suppliers, and fills its registry from them, in order, when that registry's event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(key, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(registryKey, key);
	}

	/**
	 * Forge rejects a second call with an IllegalStateException, but here each call adds another
	 * listener, so the entries would be registered twice and the registry would throw on the
	 * duplicate.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey() != registryKey)
				return;
			seenRegisterEvent = true;
			for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : entries.entrySet())
				event.register(registryKey, entry.getKey(), () -> entry.getValue().get());
		}, RegisterEvent.class);
	}
}
