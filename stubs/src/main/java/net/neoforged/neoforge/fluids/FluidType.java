// Stand-in for NeoForge's class: a fluid's identity; the stand-in gives it no properties.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
