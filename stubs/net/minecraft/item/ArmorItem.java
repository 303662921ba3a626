// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// an armor piece keeps its material and slot; max damage, protection and toughness come from the
// material for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int protection;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getProtection() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}
}
