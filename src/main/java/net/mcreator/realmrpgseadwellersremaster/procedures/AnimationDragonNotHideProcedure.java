/*
 * Reports whether an ocean dragon's hide value is exactly zero; null gives false.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.minecraft.world.entity.Entity;

public class AnimationDragonNotHideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-dragon reads the fallback 0, so it passes this test and returns true.
		return (entity instanceof OceanDragonEntity _datEntI ? _datEntI.getEntityData().get(OceanDragonEntity.DATA_hide) : 0) == 0;
	}
}
