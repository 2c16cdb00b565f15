/*
 * Reports whether a Mermorph's synced no counter is above zero; a null entity or any other entity
 * type gives false.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.minecraft.world.entity.Entity;

public class AnimationNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MermorphEntity _datEntI ? _datEntI.getEntityData().get(MermorphEntity.DATA_no) : 0) > 0;
	}
}
