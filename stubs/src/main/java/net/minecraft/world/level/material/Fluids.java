// Stand-in for the game's class.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public FluidType getFluidType() {
			return NeoForgeMod.EMPTY_TYPE.value();
		}
	};
	/**
	 * A single water state, without the game's separate flowing water or levels.
	 */
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public FluidType getFluidType() {
			return NeoForgeMod.WATER_TYPE.value();
		}
	};
}
