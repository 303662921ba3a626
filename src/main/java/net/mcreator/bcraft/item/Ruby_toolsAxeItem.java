/*
 * Registers ruby_axe as an AxeItem. An anonymous IItemTier returns constants such as 441, 8f and
 * 6.5f and an Ingredient built from a RubyItem stack. The tier is passed with 1f, -3f and the
 * group properties. The supplier in elements.items defers all of this until it is invoked, and
 * Forge fills block afterwards.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class Ruby_toolsAxeItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:ruby_axe")
    public static final Item block = null;

    public Ruby_toolsAxeItem(BCraftElements instance) {
        super(instance, 19);

    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 441;
                    }

                    public float func_200928_b() {
                        return 8f;
                    }

                    public float func_200929_c() {
                        return 6.5f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 10;
                    }

                    public Ingredient func_200924_f() {
                        // RubyItem.block is read each time this method runs, not when the tier
                        // object is created. The ItemStack of count 1 therefore uses whatever that
                        // field holds at call time.
                        return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("ruby_axe"));

    }

}
