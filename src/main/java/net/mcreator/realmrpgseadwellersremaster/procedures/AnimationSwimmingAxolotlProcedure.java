/*
 * Decides whether the axolotl-variant swim animation applies. The entity must be in water or a
 * bubble column, be a Mermorph with variant 12, be submerged deeper than 1 in its current fluid,
 * and not be an aggressive mob. A non-Mermorph reads variant 0 and so never qualifies.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AnimationSwimmingAxolotlProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWaterOrBubble() && (entity instanceof MermorphEntity _datEntI ? _datEntI.getEntityData().get(MermorphEntity.DATA_variant) : 0) == 12 && AnimationSwimmingAxolotlProcedure.getEntitySubmergedHeight(entity) > 1
				&& (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive()));
	}

	/**
	 * Walks the fluid type registry to find the type of the fluid at the entity's block position,
	 * then returns how deep the entity sits in it. Returns 0 when no registered type matches.
	 */
	private static double getEntitySubmergedHeight(Entity entity) {
		for (FluidType fluidType : NeoForgeRegistries.FLUID_TYPES) {
			if (entity.level().getFluidState(entity.blockPosition()).getFluidType() == fluidType) {
				return entity.getFluidTypeHeight(fluidType);
			}
		}
		return 0;
	}
}
