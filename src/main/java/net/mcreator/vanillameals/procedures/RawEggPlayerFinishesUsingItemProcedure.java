/*
 * Gives a LivingEntity a MobEffects.f_19614_ effect lasting 80 ticks, four seconds at 20 ticks per
 * second, at amplifier 0, the lowest level.
 */
package net.mcreator.vanillameals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effect.
		if (entity == null)
			return;
		// Non-living entities, or a true m_5776_ result, get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
	}
}
