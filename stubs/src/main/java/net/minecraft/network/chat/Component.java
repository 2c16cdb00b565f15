// Stand-in for the game's class.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** Resolved through the current language each time it is read. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
