/*
 * Grants the depth down bonus effect from worn depth armour on the legs and feet. Wearing both
 * pieces gives amplifier 1 and wearing one gives amplifier 0. The effect lasts 5 ticks, is marked
 * ambient and has no visible particles.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DepthDownTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity checks ItemStack.EMPTY in each slot, so neither branch fires for it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SeadwellersModItems.DEPTH_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == SeadwellersModItems.DEPTH_BOOTS.get()) {
			// Effects are added only on the server side. With so short a duration, the effect runs
			// out within a few ticks unless this is called again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeadwellersModMobEffects.DEPTH_DOWN_BONUS_EFFECT, 5, 1, true, false));
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SeadwellersModItems.DEPTH_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == SeadwellersModItems.DEPTH_BOOTS.get())) {
			// The full set is tested first, so this branch covers exactly one of the two pieces
			// being worn.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeadwellersModMobEffects.DEPTH_DOWN_BONUS_EFFECT, 5, 0, true, false));
		}
	}
}
