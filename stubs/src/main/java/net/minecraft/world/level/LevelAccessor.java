// Stand-in for the game's class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean isClientSide();

	/**
	 * Looks only in the built-in registries, unlike the game's level registry access.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.registryOf(key).getHolderOrThrow(key);
	}
}
