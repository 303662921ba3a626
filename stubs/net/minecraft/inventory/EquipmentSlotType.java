// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the armor slots, with their index 0..3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are missing here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
