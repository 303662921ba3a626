// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a hoe, a tiered item with the tier's attack damage alone.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
