// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a creative tab; every tab created is kept in the list the host reads.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public static List<ItemGroup> getGroups() {
		return GROUPS;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
