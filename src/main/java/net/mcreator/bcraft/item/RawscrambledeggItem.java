/*
 * Defines the rawscrambledegg item, the one food element here that runs extra logic. Its
 * constructor sets the group, 64 and a Food from 1 and 2f, and it reports DRINK instead of EAT.
 * Its func_77654_b override first delegates to the superclass. It then hands the entity to
 * RawscrambledeggFoodEatenProcedure through a dependencies map and returns the superclass's stack
 * unchanged.
 */
package net.mcreator.bcraft.item;

import java.util.HashMap;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.mcreator.bcraft.procedures.RawscrambledeggFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class RawscrambledeggItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:rawscrambledegg")
    public static final Item block = null;

    public RawscrambledeggItem(BCraftElements instance) {
        super(instance, 56);

    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new FoodItemCustom());

    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(BCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221453_d()));
            setRegistryName("rawscrambledegg");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // DRINK rather than EAT, unlike the sibling food items in this package.
            return UseAction.DRINK;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The superclass runs first and its returned stack is kept. Because the procedure runs
            // afterward and its result is not used, it cannot change what this method returns.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                // A new map is built on every call and holds a single key, "entity". The entity is
                // stored as given, even if it is null.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                RawscrambledeggFoodEatenProcedure.executeProcedure(dependencies);
            }
            return retval;
        }

    }

}
