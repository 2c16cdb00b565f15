/*
 * Gives false for a null entity, and otherwise true unless a Mermorph has both its no and yes
 * counters above zero at once.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.minecraft.world.entity.Entity;

public class AnimationNotNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both counters must be positive: no=5, yes=0 still returns true, and a non-Mermorph reads
		// 0 for both and returns true.
		if ((entity instanceof MermorphEntity _datEntI ? _datEntI.getEntityData().get(MermorphEntity.DATA_no) : 0) > 0 && (entity instanceof MermorphEntity _datEntI ? _datEntI.getEntityData().get(MermorphEntity.DATA_yes) : 0) > 0) {
			return false;
		}
		return true;
	}
}
