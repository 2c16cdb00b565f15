/*
 * Beneficial effect that adds a flat amount to sneaking speed while active.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WaterCleansingMobEffect extends MobEffect {
	public WaterCleansingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.water_cleansing_0"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
