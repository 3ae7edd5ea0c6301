/*
 * Gives a living entity two effects at amplifier 0, with the ambient and visible flags both false:
 * one for 60 ticks (3 seconds) and one for 120.
 */
package net.mcreator.betterrottenflesh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedCookedRottenFleshEatProcedure {
	public static void execute(Entity entity) {
		// A null entity, or any non-LivingEntity, gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0, false, false));
	}
}
