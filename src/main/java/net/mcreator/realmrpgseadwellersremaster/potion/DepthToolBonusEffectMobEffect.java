/*
 * Beneficial mob effect whose only work is one additive modifier on the submerged mining speed
 * attribute of the entity it is on.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DepthToolBonusEffectMobEffect extends MobEffect {
	/**
	 * The game scales the amount by amplifier plus one, so level II adds 1.6, not 0.8.
	 */
	public DepthToolBonusEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// A flat 0.8 on the 0.2 base gives full mining speed under water.
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.depth_tool_bonus_effect_0"), 0.8, AttributeModifier.Operation.ADD_VALUE);
	}
}
