// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// an entity with a position.
package net.minecraft.entity;

public class Entity {
	protected double posX;
	protected double posY;
	protected double posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
