/*
 * Beneficial effect that extends how far the holder can reach to interact with entities and
 * blocks.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OctopusHandMobEffect extends MobEffect {
	public OctopusHandMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Ids end in _0 and _1, so the two modifiers stay distinct; entity reach gains 1 per
		// effect level and block reach gains 4, so level II adds 2 and 8.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.octopus_hand_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.octopus_hand_1"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
