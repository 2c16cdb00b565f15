/*
 * Per call, counts down the ocean dragon's synced animation counters, clears poison, and sets
 * gravity and an effect based on aggression. The no, eat, yes, happy and attack counters each drop
 * by one while positive. This keeps the matching Animation and AttackDragonConditions checks true
 * for as many calls as the counter was set to. Hide is not counted down here.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each counter stops at zero and never goes negative. For example, eat set to 20 reaches 0
		// after 20 calls, and the eat animation check then returns false.
		if ((entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_no) : 0) > 0) {
			if (entity instanceof OceanDragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OceanDragonEntity.DATA_no, (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_no) : 0) - 1);
		}
		if ((entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_eat) : 0) > 0) {
			if (entity instanceof OceanDragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OceanDragonEntity.DATA_eat, (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_eat) : 0) - 1);
		}
		if ((entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_yes) : 0) > 0) {
			if (entity instanceof OceanDragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OceanDragonEntity.DATA_yes, (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_yes) : 0) - 1);
		}
		if ((entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_happy) : 0) > 0) {
			if (entity instanceof OceanDragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OceanDragonEntity.DATA_happy, (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_happy) : 0) - 1);
		}
		// Once attack reaches 0, AttackDragonConditionsProcedure returns true again.
		if ((entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_attack) : 0) > 0) {
			if (entity instanceof OceanDragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OceanDragonEntity.DATA_attack, (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_attack) : 0) - 1);
		}
		// Removing poison on every call makes any poison effect end by the next call.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		// While aggressive, gravity's base value drops to 0.001 so the dragon barely sinks or
		// falls. It also gets the depth down bonus effect at amplifier 3 for 120 ticks,
		// non-ambient and without particles.
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			// Gravity is changed only if the entity actually has that attribute, which avoids a
			// null from getAttribute.
			if (entity instanceof LivingEntity _livingEnt && _livingEnt.getAttributes().hasAttribute(Attributes.GRAVITY))
				_livingEnt.getAttribute(Attributes.GRAVITY).setBaseValue(0.001);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeadwellersModMobEffects.DEPTH_DOWN_BONUS_EFFECT, 120, 3, false, false));
		} else if (entity instanceof LivingEntity _livingEnt && _livingEnt.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEnt.getAttribute(Attributes.GRAVITY).setBaseValue(0.4);
	}
}
