/*
 * Registers a hoe on an inline IItemTier in the mod's creative tab; its tier values match the
 * other topaz tools except the third.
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
public class TopazaHoeItem extends BCraftElements.ModElement {
	/**
	 * Forge fills this field once the item registers, as the id matches the name set below.
	 */
	@ObjectHolder("bcraft:topaz_hoe")
	public static final Item block = null;

	public TopazaHoeItem(BCraftElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BCraftItemGroup.tab must be set before it runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 0f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
