/*
 * Defines the muttonsandwich food item in the same shape as the other sandwich elements. The
 * element only queues a supplier, and all configuration lives in the FoodItemCustom constructor:
 * group tab, the value 64, a Food built from 12 and 15.6f, and the registry name that links it to
 * block.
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
public class MuttonsandwichItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:muttonsandwich")
    public static final Item block = null;

    public MuttonsandwichItem(BCraftElements instance) {
        super(instance, 50);

    }

    @Override
    public void initElements() {
        // The lambda defers construction, so no FoodItemCustom exists until whoever holds
        // elements.items invokes the supplier.
        elements.items
                .add(() -> new FoodItemCustom());

    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a(
                            (new Food.Builder()).func_221456_a(12).func_221454_a(15.6f).func_221453_d()));
            setRegistryName("muttonsandwich");
        }

        /**
         * Always EAT, independent of the stack passed in.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

    }

}
