/*
 * Beneficial effect that, while active, raises the holder's luck and sneaking speed through
 * attribute modifiers.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrabingMobEffect extends MobEffect {
	public CrabingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.crabing_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Adds a flat 2 to sneaking speed.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.crabing_1"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
