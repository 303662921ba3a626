/*
 * Registers a sword on an inline IItemTier in the mod's creative tab; only its third tier value,
 * 2.5f, sets it apart from the other topaz tools' tiers.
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
public class TopazaSwordItem extends BCraftElements.ModElement {
	/**
	 * Holds the registered sword once Forge resolves the topaz_sword id.
	 */
	@ObjectHolder("bcraft:topaz_sword")
	public static final Item block = null;

	public TopazaSwordItem(BCraftElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
