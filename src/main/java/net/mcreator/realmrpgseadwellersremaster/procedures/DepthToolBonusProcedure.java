/*
 * While the entity is in water, rain or a bubble column, grants the depth tool bonus effect at
 * amplifier 0 for 5 ticks, without particles, on the server only.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthToolBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterRainOrBubble()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeadwellersModMobEffects.DEPTH_TOOL_BONUS_EFFECT, 5, 0, true, false));
		}
	}
}
