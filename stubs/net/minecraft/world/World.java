// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the world an item is used in; nothing of it is simulated.
package net.minecraft.world;

public class World {
}
