// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a block, which a stack can be made of.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
}
