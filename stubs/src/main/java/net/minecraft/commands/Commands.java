// Stand-in for the game's class: it carries out the one command form the mod sends,
// "execute if block <x> <y> <z> <block|#tag> run setblock <x> <y> <z> <id>[<prop>=<value>,...]".
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private static final Pattern EXECUTE_IF_BLOCK = Pattern.compile("execute if block (\\S+) (\\S+) (\\S+) (\\S+) run (.+)");
	private static final Pattern SETBLOCK = Pattern.compile("setblock (\\S+) (\\S+) (\\S+) ([^\\s\\[]+)(?:\\[(.*)])?");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		Matcher m;
		if ((m = EXECUTE_IF_BLOCK.matcher(command)).matches()) {
			BlockState state = source.getLevel().getBlockState(pos(source, m));
			String test = m.group(4);
			if (test.startsWith("#") ? state.is(BlockTags.create(ResourceLocation.parse(test.substring(1)))) : state.is(block(test)))
				performPrefixedCommand(source, m.group(5));
		} else if ((m = SETBLOCK.matcher(command)).matches()) {
			BlockState state = block(m.group(4)).defaultBlockState();
			if (m.group(5) != null)
				for (String pair : m.group(5).split(",")) {
					String[] nameValue = pair.split("=");
					state = with(state, state.getBlock().getStateDefinition().getProperty(nameValue[0]), nameValue[1]);
				}
			source.getLevel().setBlock(pos(source, m), state, 2);
		} else {
			throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.setValue(property, property.getValue(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " for " + property)));
	}

	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	/** Groups 1 to 3 are absolute, or relative to the source with "~" and an optional offset. */
	private static BlockPos pos(CommandSourceStack source, Matcher m) {
		Vec3 origin = source.getPosition();
		return BlockPos.containing(coordinate(m.group(1), origin.x), coordinate(m.group(2), origin.y), coordinate(m.group(3), origin.z));
	}

	private static double coordinate(String argument, double origin) {
		if (!argument.startsWith("~"))
			return Double.parseDouble(argument);
		return origin + (argument.length() > 1 ? Double.parseDouble(argument.substring(1)) : 0);
	}
}
