/*
 * Reports whether an ocean dragon's synced happy counter is above zero; a null entity or any
 * non-dragon gives false.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.minecraft.world.entity.Entity;

public class AnimationDragonHappyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_happy) : 0) > 0;
	}
}
