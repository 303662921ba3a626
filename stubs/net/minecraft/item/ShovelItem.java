// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a shovel, a tiered item.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
