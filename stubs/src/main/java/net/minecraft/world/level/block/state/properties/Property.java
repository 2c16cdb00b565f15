// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();

	public abstract Optional<T> getValue(String value);

	/**
	 * The game's version also lists class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
