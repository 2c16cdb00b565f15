// Stand-in for the game's class: nothing in the stand-in reads a material's stats.
package net.minecraft.world.item;

public class ArmorMaterial {
}
