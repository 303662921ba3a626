/*
 * Adds an edible item whose class does all its setup in the constructor: the supplier queued by
 * initElements creates FoodItemCustom, which builds Food values 14 and 18.8f and names itself
 * "steaksandwich".
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class SteaksandwichItem extends BCraftElements.ModElement {
	@ObjectHolder("bcraft:steaksandwich")
	public static final Item block = null;
	public SteaksandwichItem(BCraftElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Extends Item only to report UseAction.EAT from func_77661_b, whatever stack is passed.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(14)
					.func_221454_a(18.8f).func_221453_d()));
			setRegistryName("steaksandwich");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
