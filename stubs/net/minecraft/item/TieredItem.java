// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the base of the tools: it keeps the tier, max damage = tier uses, attack damage = given + tier's,
// and the attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Minecraft keeps these in the sword and tool subclasses.
	 */
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
