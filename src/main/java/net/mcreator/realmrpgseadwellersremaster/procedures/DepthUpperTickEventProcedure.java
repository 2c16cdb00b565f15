package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Grants the depth upper bonus effect from a depth helmet and chestplate. Both pieces give
 * amplifier 1 and either one alone gives amplifier 0. The effect lasts 5 ticks, is ambient and
 * shows no particles, and is added only on the server.
 */
public class DepthUpperTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.EMPTY against the armour items, so it gets
		// nothing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SeadwellersModItems.DEPTH_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == SeadwellersModItems.DEPTH_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeadwellersModMobEffects.DEPTH_UPPER_BONUS_EFFECT, 5, 1, true, false));
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SeadwellersModItems.DEPTH_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == SeadwellersModItems.DEPTH_CHESTPLATE.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Here the living-entity and server checks sit inside the else-if condition itself,
			// but the outcome matches the first branch's pattern.
			_entity.addEffect(new MobEffectInstance(SeadwellersModMobEffects.DEPTH_UPPER_BONUS_EFFECT, 5, 0, true, false));
		}
	}
}
