/*
 * A plain block with hardness 5 and blast resistance 6, and no other behavior.
 */
package net.mcreator.realmrpgseadwellersremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
