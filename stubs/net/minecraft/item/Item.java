// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// an item keeps the group, stack size and food it was given.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;
	protected int maxDamage;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Finishes using the item: eating takes one from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only shrinks the stack; Minecraft's onFoodEaten also plays a sound and applies the
		// food's effects, using the world.
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Food getFood() {
		return food;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
