/*
 * Registers a shovel on an inline IItemTier in the mod's creative tab, with the same tier values
 * as the pickaxe.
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
public class TopazaShovelItem extends BCraftElements.ModElement {
	/**
	 * Forge injects the registered shovel here by the matching id, so it stays null until
	 * registration.
	 */
	@ObjectHolder("bcraft:topaz_shovel")
	public static final Item block = null;

	public TopazaShovelItem(BCraftElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3.0f, new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
		}.setRegistryName("topaz_shovel"));
	}
}
