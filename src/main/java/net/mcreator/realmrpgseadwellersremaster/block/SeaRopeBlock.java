/*
 * A fragile, non-occluding rope block that carries one boolean state, off by default; the three
 * numbered rope classes inherit all of it unchanged.
 */
package net.mcreator.realmrpgseadwellersremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Waterloggable rope; a waterlogged rope reports a water source as its fluid.
 */
public class SeaRopeBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SeaRopeBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noOcclusion());
		// This works only because createBlockStateDefinition adds WATERLOGGED while the Block
		// constructor builds the state definition; setting an undeclared property would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(WATERLOGGED);
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source; otherwise the inherited
		// fluid state is returned, which for a Block is empty.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
