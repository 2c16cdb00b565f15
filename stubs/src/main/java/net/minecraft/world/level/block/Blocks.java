// Stand-in for the game's class: the vanilla blocks the mod and its tests meet.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	/**
	 * Plain block giving a water source; the game's is a liquid block with a level property.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noOcclusion()) {
		@Override
		protected FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	});

	private static Block register(String name, Block block) {
		return Registry.registerForHolder(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block).value();
	}
}
