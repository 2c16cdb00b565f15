/*
 * Beneficial mob effect that raises the attack damage attribute of its holder through one additive
 * modifier.
 */
package net.mcreator.realmrpgseadwellersremaster.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MermorphRageMobEffect extends MobEffect {
	/**
	 * The game scales the amount by amplifier plus one, so amplifier 1 adds 4 damage.
	 */
	public MermorphRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Adds a flat 2 to attack damage.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("seadwellers", "effect.mermorph_rage_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
