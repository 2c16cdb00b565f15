package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.minecraft.world.entity.Entity;

public class AnimationYesProcedure {
	/**
	 * True while the Mermorph's yes counter is positive; null or other types give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MermorphEntity _datEntI ? _datEntI.getEntityData().get(MermorphEntity.DATA_yes) : 0) > 0;
	}
}
