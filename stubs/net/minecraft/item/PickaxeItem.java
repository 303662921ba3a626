// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a pickaxe, a tiered item.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
