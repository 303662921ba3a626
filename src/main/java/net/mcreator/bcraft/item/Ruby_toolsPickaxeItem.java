/*
 * Registers ruby_pickaxe as a PickaxeItem. Its anonymous tier returns 441, 7f, 3f, 2 and 18, and
 * an Ingredient made from one RubyItem stack. The tier is wrapped with 1 and -2.8f and placed in
 * the mod's item group. The supplier defers construction, and Forge injects the finished item into
 * block.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class Ruby_toolsPickaxeItem extends BCraftElements.ModElement {

    @ObjectHolder("bcraft:ruby_pickaxe")
    public static final Item block = null;

    public Ruby_toolsPickaxeItem(BCraftElements instance) {
        super(instance, 18);

    }

    @Override
    public void initElements() {
        // Both the tier and the item are new instances each time the supplier runs. No tier object
        // is shared with the other ruby tools, even where their constants coincide.
        elements.items
                .add(() -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 441;
                    }

                    public float func_200928_b() {
                        return 7f;
                    }

                    public float func_200929_c() {
                        return 3f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 18;
                    }

                    public Ingredient func_200924_f() {
                        // The ingredient is built freshly on every call from the current value of
                        // RubyItem.block, as in the ruby axe.
                        return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
                    }
                }, 1, -2.8f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("ruby_pickaxe"));

    }

}
