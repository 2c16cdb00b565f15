/*
 * If the struck entity's type is in the vanilla sensitive_to_impaling tag, deals 3 extra damage of
 * the player-attack type.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DepthSwordBonusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:sensitive_to_impaling")))) {
			// The damage source is built from the damage type alone, so it records no causing
			// entity.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 3);
		}
	}
}
