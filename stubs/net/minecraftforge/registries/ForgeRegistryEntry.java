// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the base of registry entries; a name without a namespace gets the mod id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge refuses renaming; this overwrites.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getModId() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
