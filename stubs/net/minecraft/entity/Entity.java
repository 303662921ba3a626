// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the base of every entity.
package net.minecraft.entity;

public class Entity {
}
