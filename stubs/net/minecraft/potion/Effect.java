// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
