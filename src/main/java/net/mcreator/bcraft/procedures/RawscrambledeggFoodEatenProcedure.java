/*
 * Applies two potion effects to the living entity passed in a dependency map.
 */
package net.mcreator.bcraft.procedures;

import java.util.HashMap;

import net.mcreator.bcraft.BCraftElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BCraftElements.ModElement.Tag
public class RawscrambledeggFoodEatenProcedure extends BCraftElements.ModElement {
	public RawscrambledeggFoodEatenProcedure(BCraftElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns without applying effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RawscrambledeggFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; each effect lasts 150 ticks (7.5 seconds at 20 ticks
		// per second) at amplifier 1, which is level II.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 150, 1));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 150, 1));
		}
	}
}
