/*
 * Registers ruby_shovel as a ShovelItem. Its tier returns 441, 8f, 3f, 2 and 10 and
 * Ingredient.field_193370_a. It is passed with 1f and -3f, the same pair the axe elements use. The
 * item is created lazily by the supplier in elements.items and injected into block by Forge under
 * bcraft:ruby_shovel.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class Ruby_toolsShovelItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:ruby_shovel")
    public static final Item block = null;

    public Ruby_toolsShovelItem(BCraftElements instance) {
        super(instance, 20);

    }

    @Override
    public void initElements() {
        // The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing.
        // setRegistryName is called on that instance, and the lambda returns its result.
        elements.items
                .add(() -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 441;
                    }

                    public float func_200928_b() {
                        return 8f;
                    }

                    public float func_200929_c() {
                        return 3f;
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
                }, 1f, -3f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("ruby_shovel"));

    }

}
