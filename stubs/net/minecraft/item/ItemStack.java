// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a stack of an item, empty when the item is null or the count is 0.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public IItemProvider getItem() {
		// Empty gives null here; Minecraft gives air.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
