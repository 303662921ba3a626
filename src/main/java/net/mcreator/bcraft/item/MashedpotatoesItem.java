/*
 * Defines the mashedpotatoes food item. initElements queues a supplier that constructs
 * FoodItemCustom. That constructor builds the item's properties, chaining the group tab, the value
 * 64 and a Food made from 6 and 2.3f, then sets the registry name so Forge can inject the result
 * into block.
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
public class MashedpotatoesItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:mashedpotatoes")
    public static final Item block = null;

    public MashedpotatoesItem(BCraftElements instance) {
        super(instance, 60);

    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new FoodItemCustom());

    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2.3f).func_221453_d()));
            setRegistryName("mashedpotatoes");
        }

        /**
         * Returns EAT for any stack, ignoring the argument, so every mashedpotatoes stack plays
         * the eating action when used.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

    }

}
