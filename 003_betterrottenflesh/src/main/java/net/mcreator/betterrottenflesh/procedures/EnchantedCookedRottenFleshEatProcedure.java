package net.mcreator.betterrottenflesh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedCookedRottenFleshEatProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effect and raises no error.
		if (entity == null)
			return;
		// Only living entities get the effect: 60 ticks (three seconds) at level one, without
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
	}
}
