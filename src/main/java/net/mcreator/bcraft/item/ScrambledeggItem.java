/*
 * Adds an edible item: initElements queues a supplier that constructs FoodItemCustom, whose
 * constructor builds its properties and food settings and sets the registry name "scrambledegg"
 * itself.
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
public class ScrambledeggItem extends BCraftElements.ModElement {
	@ObjectHolder("bcraft:scrambledegg")
	public static final Item block = null;
	public ScrambledeggItem(BCraftElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5)
					.func_221454_a(10.5f).func_221453_d()));
			setRegistryName("scrambledegg");
		}

		/**
		 * Ignores the stack and answers EAT every time, so using any stack of this item plays the
		 * eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
