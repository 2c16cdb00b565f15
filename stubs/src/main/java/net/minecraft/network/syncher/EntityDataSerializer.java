// Stand-in for the game's class: values stay in memory, so a serializer only names the value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
