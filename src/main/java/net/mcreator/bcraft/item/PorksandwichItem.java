/*
 * Defines the porksandwich food item. initElements registers a supplier for FoodItemCustom, whose
 * constructor sets the group tab, 64, and a Food from 14 and 18.8f. The constructor then names the
 * item porksandwich, which matches the ObjectHolder path on block.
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
public class PorksandwichItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:porksandwich")
    public static final Item block = null;

    public PorksandwichItem(BCraftElements instance) {
        super(instance, 52);

    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new FoodItemCustom());

    }

    public static class FoodItemCustom extends Item {

        /**
         * The Food builder chain is evaluated once per constructed item, inside the super call,
         * before setRegistryName runs.
         */
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a(
                            (new Food.Builder()).func_221456_a(14).func_221454_a(18.8f).func_221453_d()));
            setRegistryName("porksandwich");
        }

        /**
         * Same fixed EAT action as the other sandwiches.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

    }

}
