/*
 * Registers ruby_hoe as a HoeItem built from an anonymous IItemTier of constants (441, 6f, 1.5f,
 * 2, 14) and Ingredient.field_193370_a, plus the number 0 and the group properties. Construction
 * is deferred through the supplier added to elements.items, and Forge then injects the item into
 * block.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class Ruby_toolsHoeItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:ruby_hoe")
    public static final Item block = null;

    public Ruby_toolsHoeItem(BCraftElements instance) {
        super(instance, 21);

    }

    @Override
    public void initElements() {
        // HoeItem is given one number, 0, between the tier and the properties. The axe, pickaxe
        // and shovel elements pass two numbers at that position.
        elements.items
                .add(() -> new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 441;
                    }

                    public float func_200928_b() {
                        return 6f;
                    }

                    public float func_200929_c() {
                        return 1.5f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 0, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("ruby_hoe"));

    }

}
