/*
 * Registers ruby_sword as a SwordItem. It passes 3 and -2.4f, the same values as the copper sword,
 * but its tier returns 441, 8f, 2.5f, 2 and 10. The item is placed in BCraftItemGroup.tab and
 * supplied lazily through elements.items, and Forge injects it into block by the ruby_sword name.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class Ruby_toolsSwordItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:ruby_sword")
    public static final Item block = null;

    public Ruby_toolsSwordItem(BCraftElements instance) {
        super(instance, 17);

    }

    @Override
    public void initElements() {
        // The tier here differs from the copper sword's in four constants (441/8f/2.5f/10 against
        // 250/6f/2f/14). Both share 2 and Ingredient.field_193370_a.
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 441;
                    }

                    public float func_200928_b() {
                        return 8f;
                    }

                    public float func_200929_c() {
                        return 2.5f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 10;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -2.4f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("ruby_sword"));

    }

}
