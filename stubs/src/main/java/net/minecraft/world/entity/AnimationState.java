// Stand-in for the game's class.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Starts at the given tick when the condition holds and the animation is not yet playing; stops it otherwise. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
