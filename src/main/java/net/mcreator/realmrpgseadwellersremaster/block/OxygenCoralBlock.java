/*
 * A fragile non-occluding block with hardness and resistance 0.5, and no custom behavior.
 */
package net.mcreator.realmrpgseadwellersremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxygenCoralBlock extends Block {
	public OxygenCoralBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noOcclusion());
	}
}
