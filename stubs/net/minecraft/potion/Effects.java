// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the effects the mod names.
package net.minecraft.potion;

public class Effects {
	/** Nausea. */
	public static final Effect field_76431_k = new Effect();
	/** Hunger. */
	public static final Effect field_76438_s = new Effect();
}
