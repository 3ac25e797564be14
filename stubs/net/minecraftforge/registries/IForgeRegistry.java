// Stand-in for Forge's IForgeRegistry, not the real one: objects by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	// The object under key, or null
	V getValue(ResourceLocation key);

	// The id of value, or null
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
