/*
 * Defines the salmonsandwich food item. initElements queues a supplier for FoodItemCustom, whose
 * constructor applies the group tab and 64, attaches a Food from 12 and 12f, and sets the registry
 * name that Forge uses to fill block.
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
public class SalmonsandwichItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:salmonsandwich")
    public static final Item block = null;

    public SalmonsandwichItem(BCraftElements instance) {
        super(instance, 53);

    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new FoodItemCustom());

    }

    /**
     * Edible item with values 12 and 12.
     */
    public static class FoodItemCustom extends Item {

        /**
         * The float 12f passed to func_221454_a is a separate argument from the int 12 passed to
         * func_221456_a. Changing one does not change the other.
         */
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(12f).func_221453_d()));
            setRegistryName("salmonsandwich");
        }

        /**
         * Fixed EAT action for every stack.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

    }

}
