/*
 * A netherite-tier, fire-resistant sword that triggers the depth sword bonus on every melee hit.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.mcreator.realmrpgseadwellersremaster.procedures.DepthSwordBonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DepthSwordItem extends SwordItem {
	public DepthSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The bonus receives the struck entity and its level, not the attacker, and vanilla's
		// result is returned unchanged.
		DepthSwordBonusProcedure.execute(entity.level(), entity);
		return retval;
	}
}
