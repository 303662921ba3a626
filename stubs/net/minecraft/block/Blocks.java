// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	/** The chest. */
	public static final Block field_150486_ae = new Block();
}
