// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
