// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
