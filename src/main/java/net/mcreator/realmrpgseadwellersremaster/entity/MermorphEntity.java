/*
 * A hostile water mob with four synced integers and six animation states. The server picks a
 * random skin at construction, and the synced data carries it to clients. Its AI melee-attacks the
 * nearest player only when an extra condition procedure also allows it. On clients, each tick
 * switches every animation on or off from its own procedure, so several can run together. Static
 * helpers supply its spawn rule and base attributes.
 */
package net.mcreator.realmrpgseadwellersremaster.entity;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationAttackProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationNoProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationNotNoProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationSwimmingAxolotlProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationSwimmingProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AnimationYesProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.AttackMermorphConditionsProcedure;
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
 * The synced counters are read by the Attack and Animation procedures; DATA_variant picks the skin.
 */
public class MermorphEntity extends Monster {
	/**
	 * Every accessor must also be defined in defineSynchedData, or reading or writing it fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(MermorphEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_no = SynchedEntityData.defineId(MermorphEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_yes = SynchedEntityData.defineId(MermorphEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(MermorphEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationYes = new AnimationState();
	public final AnimationState animationNo = new AnimationState();
	public final AnimationState animationNotNo = new AnimationState();
	public final AnimationState animationAttack = new AnimationState();
	public final AnimationState animationSwimming = new AnimationState();
	public final AnimationState animationSwimmingAxolotl = new AnimationState();

	public MermorphEntity(EntityType<MermorphEntity> type, Level world) {
		// entityData exists once super returns, because the base entity constructor calls
		// defineSynchedData; only after that can the variant be set.
		super(type, world);
		// 0 is the base skin and 1 to 12 the Skin1..Skin12 ones; the server picks it, clients receive it.
		if (!world.isClientSide())
			this.entityData.set(DATA_variant, this.random.nextInt(13));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All counters and the variant start at 0, so a client shows the base skin until the
		// server's value arrives.
		builder.define(DATA_attack, 0);
		builder.define(DATA_no, 0);
		builder.define(DATA_yes, 0);
		builder.define(DATA_variant, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The speed multiplier 1.2 applies to the base speed of 0.3, giving 0.36 while chasing.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// super.canUse() runs first, so the condition procedure is consulted only after
				// vanilla has found a live target and a way to reach it.
				return super.canUse() && AttackMermorphConditionsProcedure.execute(MermorphEntity.this);
			}
		});
		// Selects the nearest player; false means line of sight is not required.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are client-only. animateWhen starts a state at the current tick when
		// its condition turns true and stops it when the condition is false, so a condition that
		// stays true keeps one continuous run.
		if (this.level().isClientSide()) {
			this.animationYes.animateWhen(AnimationYesProcedure.execute(this), this.tickCount);
			this.animationNo.animateWhen(AnimationNoProcedure.execute(this), this.tickCount);
			this.animationNotNo.animateWhen(AnimationNotNoProcedure.execute(this), this.tickCount);
			this.animationAttack.animateWhen(AnimationAttackProcedure.execute(this), this.tickCount);
			this.animationSwimming.animateWhen(AnimationSwimmingProcedure.execute(this), this.tickCount);
			this.animationSwimmingAxolotl.animateWhen(AnimationSwimmingAxolotlProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Allows a spawn only where the block at the position itself is water; REPLACE overrides
		// any placement already registered for this type.
		event.register(SeadwellersModEntities.MERMORPH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 30 health (fifteen hearts), 5 damage per melee hit, and a base speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
