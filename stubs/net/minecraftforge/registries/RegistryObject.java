// Stand-in for Forge's RegistryObject, not the real one: holds a queued entry's id, and its object once
// registration has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
