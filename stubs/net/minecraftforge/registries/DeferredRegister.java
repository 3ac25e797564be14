// Stand-in for Forge's DeferredRegister, not the real one: queues entries under a namespace and, once
// subscribed to the mod event bus, registers them when registration is fired for its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> holder = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	// Each supplier runs once, when registration is fired for this register's registry
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent fired && fired.getForgeRegistry() == registry)
				entries.forEach((holder, supplier) -> {
					T value = supplier.get();
					registry.register(holder.getId(), value);
					holder.value = value;
				});
		});
	}
}
