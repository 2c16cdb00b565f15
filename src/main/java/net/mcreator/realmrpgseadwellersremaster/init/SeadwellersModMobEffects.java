/*
 * Declares the mod's nine status effects in a deferred register for the mob effect registry under
 * the seadwellers namespace. Each field is a holder that resolves to its effect once registration
 * runs. Other code refers to effects through these holders rather than through the effect classes.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.mcreator.realmrpgseadwellersremaster.potion.CrabingMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.DepthDownBonusEffectMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.DepthToolBonusEffectMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.DepthUpperBonusEffectMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.MermorphRageMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.OctopusHandMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.Omega3MobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.SwimBladderEffectMobEffect;
import net.mcreator.realmrpgseadwellersremaster.potion.WaterCleansingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeadwellersModMobEffects {
	/**
	 * Unlike blocks and items, there is no typed helper register here, so the registry key is
	 * given explicitly.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "seadwellers");
	/**
	 * Registry names act as persistent ids, so renaming one breaks any effect saved under the old
	 * name; the holder itself can be passed wherever a Holder of MobEffect is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MERMORPH_RAGE = REGISTRY.register("mermorph_rage", MermorphRageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPTH_TOOL_BONUS_EFFECT = REGISTRY.register("depth_tool_bonus_effect", DepthToolBonusEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SWIM_BLADDER_EFFECT = REGISTRY.register("swim_bladder_effect", SwimBladderEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPTH_UPPER_BONUS_EFFECT = REGISTRY.register("depth_upper_bonus_effect", DepthUpperBonusEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPTH_DOWN_BONUS_EFFECT = REGISTRY.register("depth_down_bonus_effect", DepthDownBonusEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATER_CLEANSING = REGISTRY.register("water_cleansing", WaterCleansingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OCTOPUS_HAND = REGISTRY.register("octopus_hand", OctopusHandMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRABING = REGISTRY.register("crabing", CrabingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OMEGA_3 = REGISTRY.register("omega_3", Omega3MobEffect::new);
}
