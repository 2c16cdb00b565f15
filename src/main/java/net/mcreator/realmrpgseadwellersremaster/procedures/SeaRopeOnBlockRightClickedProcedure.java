/*
 * Extends a column of sea rope upward when the entity right-clicks a block while holding the sea
 * rope item in its main hand. The clicked block must either occlude or already be one of the four
 * rope blocks. A rope goes into the first free spot above, checking y+1, then y+2, then y+3. A
 * spot is free when it is in the seadwellers:water_replace tag and the blocks below it in the
 * column are rope. Each placement runs a server setblock command, notifies neighbours, shrinks the
 * held stack by one and plays the wool place sound.
 */
package net.mcreator.realmrpgseadwellersremaster.procedures;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModBlocks;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SeaRopeOnBlockRightClickedProcedure {
	/**
	 * The coordinates are those of the clicked block and entity is the clicker; a null entity
	 * returns without changing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a LivingEntity is treated as holding an empty stack, so it never
		// matches the rope item and nothing happens.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == SeadwellersModItems.SEA_ROPE_ITEM.get()) {
			// Requiring an occluding block or an existing rope lets ropes start on solid blocks
			// and also stack on top of earlier ropes.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeadwellersModBlocks.SEA_ROPE.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_1.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_2.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_3.get()) {
				// First case: the block directly above is in the water_replace tag, so the rope is
				// placed at y+1.
				if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).is(BlockTags.create(ResourceLocation.parse("seadwellers:water_replace")))) {
					// The command only runs on the server, with permission level 4 and suppressed
					// output. Its position is y+1, so ~ ~ ~ means that spot. The execute-if guard
					// leaves the spot unchanged unless it is in minecraft:replaceable, but the
					// stack below still shrinks either way. The rope is always placed waterlogged.
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, (y + 1), z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"execute if block ~ ~ ~ #minecraft:replaceable run setblock ~ ~ ~ seadwellers:sea_rope[waterlogged=true]");
					}
					// Neighbours are told about whatever block now occupies the spot, which is the
					// old block if setblock was skipped or this runs on the client.
					if (world instanceof Level _level)
						_level.updateNeighborsAt(BlockPos.containing(x, (y + 1), z), _level.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock());
					(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					// The sound is centred on the clicked block, not the new rope. The server
					// sends it to all nearby players (null source player), while the client plays
					// it only locally.
					if (world instanceof Level _myLevel) {
						if (!_myLevel.isClientSide())
							_myLevel.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.place")), SoundSource.NEUTRAL, 0.5F, 1);
						else
							_myLevel.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.place")), SoundSource.NEUTRAL, 0.5F, 1, false);
					}
				} else {
					// Second case: a rope already sits at y+1 and the block at y+2 is
					// water_replace, so the new rope goes at y+2.
					if ((world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE.get()
							|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_1.get()
							|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_2.get()
							|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_3.get())
							&& world.getBlockState(BlockPos.containing(x, (y + 2), z)).is(BlockTags.create(ResourceLocation.parse("seadwellers:water_replace")))) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, (y + 2), z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"execute if block ~ ~ ~ #minecraft:replaceable run setblock ~ ~ ~ seadwellers:sea_rope[waterlogged=true]");
						}
						if (world instanceof Level _level)
							_level.updateNeighborsAt(BlockPos.containing(x, (y + 2), z), _level.getBlockState(BlockPos.containing(x, (y + 2), z)).getBlock());
						(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
						if (world instanceof Level _myLevel) {
							if (!_myLevel.isClientSide())
								_myLevel.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.place")), SoundSource.NEUTRAL, 0.5F, 1);
							else
								_myLevel.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.place")), SoundSource.NEUTRAL, 0.5F, 1, false);
						}
						// This re-reads the world after the y+2 placement. If y+2 now holds rope
						// and y+3 is water_replace, a second rope is placed in the same click and
						// a second item is used. For example, clicking y=64 with rope at 65 and
						// water at 66 and 67 places ropes at 66 and 67 and shrinks the stack by 2.
						if ((world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE.get()
								|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_1.get()
								|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_2.get()
								|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_3.get())
								&& (world.getBlockState(BlockPos.containing(x, (y + 2), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE.get()
										|| world.getBlockState(BlockPos.containing(x, (y + 2), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_1.get()
										|| world.getBlockState(BlockPos.containing(x, (y + 2), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_2.get()
										|| world.getBlockState(BlockPos.containing(x, (y + 2), z)).getBlock() == SeadwellersModBlocks.SEA_ROPE_3.get())
								&& world.getBlockState(BlockPos.containing(x, (y + 3), z)).is(BlockTags.create(ResourceLocation.parse("seadwellers:water_replace")))) {
							// Same guarded command as above, now positioned at y+3.
							if (world instanceof ServerLevel _level) {
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(x, (y + 3), z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"execute if block ~ ~ ~ #minecraft:replaceable run setblock ~ ~ ~ seadwellers:sea_rope[waterlogged=true]");
							}
							if (world instanceof Level _level)
								_level.updateNeighborsAt(BlockPos.containing(x, (y + 3), z), _level.getBlockState(BlockPos.containing(x, (y + 3), z)).getBlock());
							(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
							if (world instanceof Level _myLevel) {
								if (!_myLevel.isClientSide())
									_myLevel.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.place")), SoundSource.NEUTRAL, 0.5F, 1);
								else
									_myLevel.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.place")), SoundSource.NEUTRAL, 0.5F, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
