/*
 * Registers a sword item named coppersword. initElements adds a supplier to elements.items, and
 * that supplier builds a SwordItem from three things: an anonymous IItemTier whose six methods
 * return fixed constants, the numbers 3 and -2.4f, and properties that place it in
 * BCraftItemGroup.tab. Forge later injects the registered item into block by its bcraft name.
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
public class CopperSwordItem extends BCraftElements.ModElement {

    /**
     * Forge fills this reflectively after item registration, so it reads null before then. The
     * path after "bcraft:" must match the coppersword registry name set in initElements, or the
     * field is not filled.
     */
    @ObjectHolder("bcraft:coppersword")
    public static final Item block = null;

    public CopperSwordItem(BCraftElements instance) {
        super(instance, 32);

    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 250;
                    }

                    public float func_200928_b() {
                        return 6f;
                    }

                    public float func_200929_c() {
                        return 2f;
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
                }, 3, -2.4f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
                }.setRegistryName("coppersword"));

    }

}
