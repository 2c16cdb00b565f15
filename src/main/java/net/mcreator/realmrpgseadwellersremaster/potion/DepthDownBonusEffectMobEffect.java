/*
 * Beneficial effect that multiplies swim speed while it lasts.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DepthDownBonusEffectMobEffect extends MobEffect {
	public DepthDownBonusEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.depth_down_bonus_effect_0"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
