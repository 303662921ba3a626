// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// an ingredient matches a stack of any of its items; the empty one matches nothing.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<IItemProvider> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				items.add(stack.getItem());
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient rejects an empty stack here; Minecraft accepts it.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
