/*
 * Declares the mod's blocks in a deferred block register under the seadwellers namespace. Each
 * field is a holder that stays empty until the register is attached to the mod event bus and block
 * registration runs. Other classes, such as the item register, refer to these holders instead of
 * block instances, so they can be wired up during static initialisation.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.mcreator.realmrpgseadwellersremaster.block.AquamarineBlockBlock;
import net.mcreator.realmrpgseadwellersremaster.block.AquamarineCrystalBlock;
import net.mcreator.realmrpgseadwellersremaster.block.DeadOxygenCoralBlock;
import net.mcreator.realmrpgseadwellersremaster.block.DepthBlockBlock;
import net.mcreator.realmrpgseadwellersremaster.block.OxygenCoralBlock;
import net.mcreator.realmrpgseadwellersremaster.block.SeaRope1Block;
import net.mcreator.realmrpgseadwellersremaster.block.SeaRope2Block;
import net.mcreator.realmrpgseadwellersremaster.block.SeaRope3Block;
import net.mcreator.realmrpgseadwellersremaster.block.SeaRopeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeadwellersModBlocks {
	/**
	 * Namespace for every id below: each registered name becomes seadwellers:<name>, so
	 * aquamarine_block becomes seadwellers:aquamarine_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("seadwellers");
	/**
	 * Constructors are passed as references, so no block is built until registration; calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal", AquamarineCrystalBlock::new);
	public static final DeferredBlock<Block> OXYGEN_CORAL = REGISTRY.register("oxygen_coral", OxygenCoralBlock::new);
	public static final DeferredBlock<Block> SEA_ROPE = REGISTRY.register("sea_rope", SeaRopeBlock::new);
	public static final DeferredBlock<Block> SEA_ROPE_1 = REGISTRY.register("sea_rope_1", SeaRope1Block::new);
	public static final DeferredBlock<Block> SEA_ROPE_2 = REGISTRY.register("sea_rope_2", SeaRope2Block::new);
	public static final DeferredBlock<Block> SEA_ROPE_3 = REGISTRY.register("sea_rope_3", SeaRope3Block::new);
	public static final DeferredBlock<Block> DEPTH_BLOCK = REGISTRY.register("depth_block", DepthBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_OXYGEN_CORAL = REGISTRY.register("dead_oxygen_coral", DeadOxygenCoralBlock::new);
}
