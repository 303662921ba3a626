// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's declares many more methods.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null when none is registered under it. */
	V getValue(ResourceLocation name);

	/** The entries in the order they were registered. */
	Collection<V> getValues();
}
