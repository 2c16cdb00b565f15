/*
 * Drives the sea rope item through useOn on a new server level by clicking the top face of
 * prepared columns, each a block at y 60 with a chosen amount of water above it. It checks that
 * rope segments replace water above the clicked block up to three blocks up and are waterlogged,
 * and that each placed segment uses one item and plays one sound. It also checks that nothing is
 * placed or used when there is no water, when the clicked block is neither solid nor rope, or when
 * the rope is in the off hand while the main hand holds another item.
 */
package net.mcreator.realmrpgseadwellersremaster;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.realmrpgseadwellersremaster.block.SeaRopeBlock;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModBlocks;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeaRopeTest {
	private final ServerLevel level = new MinecraftServer().overworld();
	/**
	 * Level and player are shared by every step of the test, so stack counts carry over between
	 * clicks.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Each segment takes one item and goes into water above the clicked block, up to y+3. */
	@Test
	void seaRopeGrowsUpThroughWater() {
		// The same stack object goes into the hand and is checked after each click, so its count
		// shows what useOn used.
		ItemStack ropes = new ItemStack(SeadwellersModItems.SEA_ROPE_ITEM.get(), 5);
		player.setItemSlot(EquipmentSlot.MAINHAND, ropes);
		// Water fills y 61 to 64, one block more than the rope may reach.
		BlockPos base = column(0, SeadwellersModBlocks.DEPTH_BLOCK.get(), 4);
		// First click: one segment at y+1, y+2 still water, and 5 − 1 = 4 items left.
		click(base, InteractionHand.MAIN_HAND);
		assertRope(base.above(1));
		assertSame(Blocks.WATER, level.getBlockState(base.above(2)).getBlock());
		assertEquals(4, ropes.getCount());
		// The second click fills y+2 and y+3 in one use and costs two items: 4 − 2 = 2.
		click(base, InteractionHand.MAIN_HAND);
		assertRope(base.above(2));
		assertRope(base.above(3));
		assertEquals(2, ropes.getCount());
		// Three segments placed so far, one sound each.
		assertEquals(3, level.soundsPlayed, "each segment placed on the server plays its sound");
		// Third click: y+3 is the limit, so y+4 stays water and no item is used.
		click(base, InteractionHand.MAIN_HAND);
		assertSame(Blocks.WATER, level.getBlockState(base.above(4)).getBlock());
		assertEquals(2, ropes.getCount());

		// No water above, or a clicked block that is neither solid nor rope: nothing placed, nothing used.
		BlockPos dry = column(2, SeadwellersModBlocks.DEPTH_BLOCK.get(), 0);
		click(dry, InteractionHand.MAIN_HAND);
		BlockPos crystal = column(4, SeadwellersModBlocks.AQUAMARINE_CRYSTAL.get(), 1);
		click(crystal, InteractionHand.MAIN_HAND);
		// The dry column stays air above it, and the crystal column keeps its water.
		assertTrue(level.getBlockState(dry.above()).isAir());
		assertSame(Blocks.WATER, level.getBlockState(crystal.above()).getBlock());
		assertEquals(2, ropes.getCount());

		// Used from the off hand while the main hand holds something else: nothing happens.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SeadwellersModItems.AQUAMARINE.get()));
		player.setItemSlot(EquipmentSlot.OFFHAND, ropes);
		BlockPos other = column(6, SeadwellersModBlocks.DEPTH_BLOCK.get(), 1);
		click(other, InteractionHand.OFF_HAND);
		assertSame(Blocks.WATER, level.getBlockState(other.above()).getBlock());
		assertEquals(2, ropes.getCount());
	}

	/** The block at (x, 60, 0) with the given number of water blocks above it. */
	private BlockPos column(int x, Block block, int water) {
		BlockPos pos = new BlockPos(x, 60, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		for (int dy = 1; dy <= water; dy++)
			level.setBlock(pos.above(dy), Blocks.WATER.defaultBlockState(), 3);
		return pos;
	}

	private void click(BlockPos pos, InteractionHand hand) {
		// Hits the centre of the block's top face, as if clicked from above.
		player.getItemInHand(hand).useOn(new UseOnContext(player, hand, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	private void assertRope(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		assertSame(SeadwellersModBlocks.SEA_ROPE.get(), state.getBlock());
		// A segment placed in water must be waterlogged.
		assertTrue(state.getValue(SeaRopeBlock.WATERLOGGED));
	}
}
