package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tag is what makes the scan construct this class through its BCraftElements constructor.
 */
@BCraftElements.ModElement.Tag
public class RubyItem extends BCraftElements.ModElement {
	/**
	 * Forge fills this from "ruby" after registration and it is null until then. The ruby axe and
	 * ruby pickaxe repair with it.
	 */
	@ObjectHolder("bcraft:ruby")
	public static final Item block = null;

	public RubyItem(BCraftElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when BCraft's registry handler calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BCraftItemGroup.tab));
			setRegistryName("ruby");
		}
	}
}
