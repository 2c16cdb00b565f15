// Stand-in for the game's class: it carries out the one command form the mod sends,
// "execute if block ~ ~ ~ #<tag> run setblock ~ ~ ~ <id>[<prop>=<value>,...]", at the source's position.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private static final Pattern EXECUTE_IF_BLOCK = Pattern.compile("execute if block ~ ~ ~ #(\\S+) run (.+)");
	private static final Pattern SETBLOCK = Pattern.compile("setblock ~ ~ ~ ([^\\s\\[]+)(?:\\[(.*)])?");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		ServerLevel level = source.getLevel();
		Vec3 origin = source.getPosition();
		BlockPos pos = BlockPos.containing(origin.x, origin.y, origin.z);
		Matcher m;
		if ((m = EXECUTE_IF_BLOCK.matcher(command)).matches()) {
			if (level.getBlockState(pos).is(BlockTags.create(ResourceLocation.parse(m.group(1)))))
				performPrefixedCommand(source, m.group(2));
		} else if ((m = SETBLOCK.matcher(command)).matches()) {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(m.group(1)));
			// An unknown block id throws here; the game's dispatcher instead reports the error to
			// the source.
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + m.group(1));
			BlockState state = block.defaultBlockState();
			if (m.group(2) != null)
				for (String pair : m.group(2).split(",")) {
					String[] nameValue = pair.split("=");
					state = with(state, block.getStateDefinition().getProperty(nameValue[0]), nameValue[1]);
				}
			level.setBlock(pos, state, 2);
		} else {
			// Other commands throw too, where the game reports a parse failure without throwing.
			throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.setValue(property, property.getValue(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " for " + property)));
	}
}
