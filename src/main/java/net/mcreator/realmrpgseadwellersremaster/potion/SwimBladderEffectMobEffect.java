/*
 * Beneficial mob effect that raises the NeoForge swim speed attribute of its holder through one
 * additive modifier.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SwimBladderEffectMobEffect extends MobEffect {
	/**
	 * Scaled by amplifier plus one: amplifier 2 adds 1.5 to swim speed while the effect lasts.
	 */
	public SwimBladderEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Adds a flat 0.5 to swim speed.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.swim_bladder_effect_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
