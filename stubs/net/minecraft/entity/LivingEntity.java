// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a living entity keeps the effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Appends duplicates; Minecraft merges an effect already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public List<EffectInstance> getActiveEffects() {
		return effects;
	}
}
