// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a sound, a registry entry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
