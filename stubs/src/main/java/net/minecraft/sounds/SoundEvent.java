// Stand-in for the game's class: the stand-in has no sound device, so a sound event carries nothing.
package net.minecraft.sounds;

public class SoundEvent {
}
