/*
 * Neutral effect that bundles four flat boosts: attack speed, movement speed, safe fall distance
 * and swim speed.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Omega3MobEffect extends MobEffect {
	public Omega3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.omega_3_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.omega_3_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance is counted in blocks, so each effect level allows one more block of
		// falling before damage starts.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.omega_3_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.omega_3_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
