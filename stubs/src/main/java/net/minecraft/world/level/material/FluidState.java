// Stand-in for the game's class.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public FluidType getFluidType() {
		return fluid.getFluidType();
	}
}
