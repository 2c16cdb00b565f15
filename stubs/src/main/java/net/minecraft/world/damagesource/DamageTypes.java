// Stand-in for the game's class: the damage types the mod deals, registered as the game's data would.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.registerForHolder(BuiltInRegistries.DAMAGE_TYPE, id, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
