/*
 * Returns true only when the entity is a MermorphEntity whose synced DATA_variant equals 7; null
 * or any other entity type yields false.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.minecraft.world.entity.Entity;

public class Skin7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MermorphEntity _datEntI ? _datEntI.getEntityData().get(MermorphEntity.DATA_variant) : 0) == 7) {
			return true;
		}
		return false;
	}
}
