/*
 * A plain block with hardness and resistance 1.5, marked non-occluding so neighbouring faces still
 * render.
 */
package net.mcreator.realmrpgseadwellersremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineCrystalBlock extends Block {
	public AquamarineCrystalBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
