// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
