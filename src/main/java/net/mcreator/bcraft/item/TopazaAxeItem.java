/*
 * Adds an axe item named "topaz_axe": initElements queues a supplier in elements.items, and the
 * AxeItem is constructed only when it runs. It is built from an inline IItemTier of constant
 * values, the floats 1f and -3f, and properties putting it in BCraftItemGroup.tab.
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
public class TopazaAxeItem extends BCraftElements.ModElement {
	/**
	 * Forge injects the item registered as "bcraft:topaz_axe" here; before registration it is
	 * null.
	 */
	@ObjectHolder("bcraft:topaz_axe")
	public static final Item block = null;
	public TopazaAxeItem(BCraftElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
		}.setRegistryName("topaz_axe")
				);
	}
}
