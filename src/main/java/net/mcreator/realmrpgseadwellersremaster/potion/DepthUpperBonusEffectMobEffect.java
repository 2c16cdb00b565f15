/*
 * Beneficial effect that grants extra oxygen bonus while active.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DepthUpperBonusEffectMobEffect extends MobEffect {
	public DepthUpperBonusEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.depth_upper_bonus_effect_0"), 6, AttributeModifier.Operation.ADD_VALUE);
	}
}
