/*
 * Registers a pickaxe on an inline IItemTier in the mod's creative tab; its tier shares every
 * value with the shovel's and differs from the hoe and sword only in the third.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class TopazaPickaxeItem extends BCraftElements.ModElement {
	/**
	 * Resolved by Forge after registration through the matching topaz_pickaxe name.
	 */
	@ObjectHolder("bcraft:topaz_pickaxe")
	public static final Item block = null;

	public TopazaPickaxeItem(BCraftElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
