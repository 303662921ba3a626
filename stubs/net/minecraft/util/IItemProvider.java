// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// anything a stack can be made of.
package net.minecraft.util;

public interface IItemProvider {
}
