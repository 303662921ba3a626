// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a axe, a tiered item.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
