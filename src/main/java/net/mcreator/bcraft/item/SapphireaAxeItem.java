/*
 * Registers sapphire_axe as an AxeItem. Its anonymous tier matches the ruby axe's constants (441,
 * 8f, 6.5f, 2, 10) and it receives the same 1f and -3f, but it returns Ingredient.field_193370_a
 * instead of a ruby stack. The supplier in elements.items builds it on demand, and Forge injects
 * it into block.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class SapphireaAxeItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:sapphire_axe")
    public static final Item block = null;

    public SapphireaAxeItem(BCraftElements instance) {
        super(instance, 24);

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
                        // Returns a static field rather than building an ItemStack, so this tier
                        // does not read any other element's holder field.
                        return Ingredient.field_193370_a;
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("sapphire_axe"));

    }

}
