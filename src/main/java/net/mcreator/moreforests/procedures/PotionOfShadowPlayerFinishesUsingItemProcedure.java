/*
 * Gives the drinker of the shadow potion a visible effect for 600 ticks, thirty seconds, at
 * amplifier 0.
 */
package net.mcreator.moreforests.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfShadowPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// PotionOfShadowItem passes its user here; a null or non-living entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 0, false, true));
	}
}
