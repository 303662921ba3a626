/*
 * Builds the mod's creative tab and stores it in a static field that the tool items read when
 * their suppliers run.
 */
package net.mcreator.bcraft.itemgroup;

import net.mcreator.bcraft.BCraftElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BCraftElements.ModElement.Tag
public class BCraftItemGroup extends BCraftElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BCraftItemGroup(BCraftElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbcraft") {
			// These members exist only on the client; the icon is a single stack of a vanilla
			// block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150486_ae, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
