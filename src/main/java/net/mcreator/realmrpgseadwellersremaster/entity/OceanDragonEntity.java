/*
 * A large hostile water mob with six synced integer counters and seven animation states. On both
 * sides, an external procedure updates the counters on every base tick. Later in the same tick,
 * clients map those counters to animations through one procedure per state. Its AI matches the
 * mermorph's, attacking the nearest player in melee when a condition procedure allows it. It has
 * no skin variant, and static helpers give its spawn rule and attributes.
 */
package net.mcreator.realmrpgseadwellersremaster.entity;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonAttackProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonEatProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonHappyProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonHideProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonNoProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonNotHideProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationDragonYesProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AttackDragonConditionsProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.DragonOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The synced counters are run down by DragonOnEntityTickUpdateProcedure and read by the Attack and
 * Animation procedures.
 */
public class OceanDragonEntity extends Monster {
	/**
	 * Every accessor here must also be defined, with a starting value, in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(OceanDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_eat = SynchedEntityData.defineId(OceanDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_happy = SynchedEntityData.defineId(OceanDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_hide = SynchedEntityData.defineId(OceanDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_no = SynchedEntityData.defineId(OceanDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_yes = SynchedEntityData.defineId(OceanDragonEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationYes = new AnimationState();
	public final AnimationState animationNo = new AnimationState();
	public final AnimationState animationEat = new AnimationState();
	public final AnimationState animationHappy = new AnimationState();
	public final AnimationState animationAttack = new AnimationState();
	public final AnimationState animationHide = new AnimationState();
	public final AnimationState animationNotHide = new AnimationState();

	public OceanDragonEntity(EntityType<OceanDragonEntity> type, Level world) {
		// Unlike the mermorph, nothing is randomized at construction, so every counter starts at
		// the defaults below.
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, 0);
		builder.define(DATA_eat, 0);
		builder.define(DATA_happy, 0);
		builder.define(DATA_hide, 0);
		builder.define(DATA_no, 0);
		builder.define(DATA_yes, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The speed multiplier 1.2 on a base speed of 0.3 gives 0.36 while chasing.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Because of short-circuiting, AttackDragonConditionsProcedure is called only
				// after vanilla's own checks pass.
				return super.canUse() && AttackDragonConditionsProcedure.execute(OceanDragonEntity.this);
			}
		});
		// Picks the nearest player without needing line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on client and server alike, after vanilla's base tick. Because tick() reaches
		// baseTick through super.tick(), the counters are already updated when the animation
		// checks below read them in the same tick.
		DragonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// These are seven independent animateWhen calls: a state restarts only when its condition
		// goes from false to true, and two or more states can play at once.
		if (this.level().isClientSide()) {
			this.animationYes.animateWhen(AnimationDragonYesProcedure.execute(this), this.tickCount);
			this.animationNo.animateWhen(AnimationDragonNoProcedure.execute(this), this.tickCount);
			this.animationEat.animateWhen(AnimationDragonEatProcedure.execute(this), this.tickCount);
			this.animationHappy.animateWhen(AnimationDragonHappyProcedure.execute(this), this.tickCount);
			this.animationAttack.animateWhen(AnimationDragonAttackProcedure.execute(this), this.tickCount);
			this.animationHide.animateWhen(AnimationDragonHideProcedure.execute(this), this.tickCount);
			this.animationNotHide.animateWhen(AnimationDragonNotHideProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the same rule as the mermorph, so the exact block at the spawn position must be
		// water, and any earlier placement is replaced.
		event.register(SeadwellersModEntities.OCEAN_DRAGON.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 150 health (seventy-five hearts) and 12 damage, against the mermorph's 30 and 5;
		// the speed is the same at 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
