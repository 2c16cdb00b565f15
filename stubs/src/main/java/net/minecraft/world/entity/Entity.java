// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	private double x;
	private double y;
	private double z;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always true here, unlike the game's removal check.
	 */
	public boolean isAlive() {
		return true;
	}

	/** In water when the level's fluid at the entity's block is water (bubble columns are not modelled). */
	public boolean isInWaterOrBubble() {
		return level.getFluidState(blockPosition()).getFluidType() == NeoForgeMod.WATER_TYPE.value();
	}

	public boolean isInWaterRainOrBubble() {
		// Any level-wide rain counts here; the game needs rain falling at the entity's position.
		return isInWaterOrBubble() || level.isRaining();
	}

	/** How many blocks of the given fluid stand from the entity's block upward; 0 for no fluid. */
	public double getFluidTypeHeight(FluidType type) {
		// The game returns the bounding box's depth in the fluid, not a block count.
		int height = 0;
		if (type != NeoForgeMod.EMPTY_TYPE.value())
			while (level.getFluidState(blockPosition().above(height)).getFluidType() == type)
				height++;
		return height;
	}
}
