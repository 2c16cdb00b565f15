/*
 * A very hard block with hardness 50 and blast resistance 1200, and no other behavior.
 */
package net.mcreator.realmrpgseadwellersremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthBlockBlock extends Block {
	public DepthBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
