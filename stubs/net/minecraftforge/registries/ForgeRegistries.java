// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Forge has many more registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
