/*
 * Handles a hit with the forest blade by reading the bane-of-the-jungle level on the stack. The
 * struck entity and the attacker each get an effect whose amplifier equals that level, and
 * particles spawn at the given coordinates. Levels 1 to 3 each have their own branch; any other
 * level, including 0 for an unenchanted stack, does nothing.
 */
package net.mcreator.moreforests.procedures;

import net.mcreator.moreforests.init.MoreForestsModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfTheForestLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// If either entity is null the method returns before reading the level, so the other side
		// gets no effect either.
		if (entity == null || sourceentity == null)
			return;
		// The level is read again for each branch, but it can equal only one value, so at most one
		// branch runs per hit.
		if (itemstack.getEnchantmentLevel(MoreForestsModEnchantments.BANE_OF_THE_JUNGLE.get()) == 1) {
			// Duration is 60 ticks, three seconds, and the amplifier equals the level; amplifiers
			// count from 0, so level 1 already gives amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// The attacker gets the second effect with the same duration and amplifier; ambient
			// and visible are both false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// Particles are sent only when world is a ServerLevel; the fifth argument is 1 here, 2
			// at level 2 and 5 at level 3, and the other numbers stay the same.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 2.0, 2.0, 2.0, 1);
		}
		if (itemstack.getEnchantmentLevel(MoreForestsModEnchantments.BANE_OF_THE_JUNGLE.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 2, 2.0, 2.0, 2.0, 1);
		}
		// Level 3 is the highest branch, matching the enchantment's value of 3; a stack above 3
		// gets nothing.
		if (itemstack.getEnchantmentLevel(MoreForestsModEnchantments.BANE_OF_THE_JUNGLE.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 2.0, 2.0, 2.0, 1);
		}
	}
}
