// Stand-in for the game's class: nothing in the stand-in reads a tier's stats.
package net.minecraft.world.item;

public interface Tier {
}
