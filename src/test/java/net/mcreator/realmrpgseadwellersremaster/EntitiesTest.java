/*
 * Exercises the mod's two mobs in a fresh overworld: their starting health and attack damage,
 * natural spawn checks in and above water, and the spread of mermorph skins. It then ticks an
 * ocean dragon to check that its five counters count down and stop at zero, that poison is
 * removed, and that aggression lowers its gravity and grants the depth down bonus. It also checks
 * that each mob's melee goal waits on its attack counter. On a client level, it checks that the
 * dragon's eat and hide animations and the mermorph's two swim animations start and stop from
 * synced data.
 */
package net.mcreator.realmrpgseadwellersremaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level.
	 */
	private final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the loaded registries serve every test here.
		ModLoader.load(Dist.CLIENT);
	}

	/** Attributes from createAttributes, in-water spawn rules, and the mermorph's thirteen skins. */
	@Test
	void entitiesSpawnWithTheirAttributesAndRules() {
		MermorphEntity mermorph = SeadwellersModEntities.MERMORPH.get().create(level);
		OceanDragonEntity dragon = SeadwellersModEntities.OCEAN_DRAGON.get().create(level);
		assertEquals(30.0F, mermorph.getHealth());
		assertEquals(5.0, mermorph.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(150.0F, dragon.getHealth());
		assertEquals(12.0, dragon.getAttributeValue(Attributes.ATTACK_DAMAGE));
		BlockPos water = new BlockPos(0, 40, 0);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		for (EntityType<? extends Mob> type : List.of(SeadwellersModEntities.MERMORPH.get(), SeadwellersModEntities.OCEAN_DRAGON.get())) {
			// The water block passes the natural spawn check; the block above it, never set to
			// water, fails it.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, water, RandomSource.create()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, water.above(), RandomSource.create()));
		}
		// Samples 500 new mermorphs; passing needs every skin from 0 to 12 to come up at least
		// once, so a rarely picked skin could fail this by chance.
		Set<Integer> variants = IntStream.range(0, 500).mapToObj(i -> SeadwellersModEntities.MERMORPH.get().create(level).getEntityData().get(MermorphEntity.DATA_variant)).collect(Collectors.toSet());
		assertEquals(IntStream.rangeClosed(0, 12).boxed().collect(Collectors.toSet()), variants);
	}

	/** Each counter drops by one a tick and stops at zero; poison is stripped; aggression cuts gravity and adds the down bonus. */
	@Test
	void dragonTickRunsItsCountersPoisonAndRage() {
		OceanDragonEntity dragon = SeadwellersModEntities.OCEAN_DRAGON.get().create(level);
		List<EntityDataAccessor<Integer>> counters = List.of(OceanDragonEntity.DATA_no, OceanDragonEntity.DATA_eat, OceanDragonEntity.DATA_yes, OceanDragonEntity.DATA_happy, OceanDragonEntity.DATA_attack);
		// Counters start at 1 to 5 so each ends one tick later at a different value, e.g.
		// DATA_attack goes from 5 to 4.
		for (int i = 0; i < counters.size(); i++)
			dragon.getEntityData().set(counters.get(i), i + 1);
		// 100 ticks of level-0 poison, so only the dragon's own tick can explain its removal after
		// a single tick.
		dragon.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true));
		dragon.tick();
		for (int i = 0; i < counters.size(); i++)
			assertEquals(i, dragon.getEntityData().get(counters.get(i)));
		assertFalse(dragon.hasEffect(MobEffects.POISON));
		// While not aggressive, gravity stays at 0.4.
		assertEquals(0.4, dragon.getAttributeValue(Attributes.GRAVITY));
		// After five more ticks the largest counter has reached zero on the fourth, and the fifth
		// shows that none goes below zero.
		for (int tick = 0; tick < 5; tick++)
			dragon.tick();
		for (EntityDataAccessor<Integer> counter : counters)
			assertEquals(0, dragon.getEntityData().get(counter));
		dragon.setAggressive(true);
		dragon.tick();
		// Aggression drops gravity to 0.001 and grants the down bonus at amplifier 3, which is
		// level IV.
		assertEquals(0.001, dragon.getAttributeValue(Attributes.GRAVITY));
		assertEquals(3, dragon.getEffect(SeadwellersModMobEffects.DEPTH_DOWN_BONUS_EFFECT).getAmplifier());
		dragon.setAggressive(false);
		dragon.tick();
		// Gravity returns to 0.4 once aggression ends.
		assertEquals(0.4, dragon.getAttributeValue(Attributes.GRAVITY));
	}

	/** With a living target, the melee goal starts only once the attack counter is zero. */
	@Test
	void attackGoalWaitsForTheAttackCounter() {
		assertAttackGate(SeadwellersModEntities.MERMORPH.get().create(level), MermorphEntity.DATA_attack);
		assertAttackGate(SeadwellersModEntities.OCEAN_DRAGON.get().create(level), OceanDragonEntity.DATA_attack);
	}

	private void assertAttackGate(Mob mob, EntityDataAccessor<Integer> attack) {
		// Takes the first melee goal in the selector; orElseThrow fails the test if the mob has
		// none.
		Goal melee = mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
		// A living target is set so the counter is the only thing left that can block the goal.
		mob.setTarget(new Player(level));
		mob.getEntityData().set(attack, 3);
		assertFalse(melee.canUse());
		mob.getEntityData().set(attack, 0);
		assertTrue(melee.canUse());
	}

	/** On the client, animation states follow their procedures. */
	@Test
	void animationStatesFollowTheirCountersOnTheClient() {
		// A client level, so the tick runs the animation-state code.
		Level client = new ClientLevel();
		OceanDragonEntity dragon = SeadwellersModEntities.OCEAN_DRAGON.get().create(client);
		// Eat counter 2 starts the eat animation and, with hide still 0, the not-hide one.
		dragon.getEntityData().set(OceanDragonEntity.DATA_eat, 2);
		dragon.tick();
		assertTrue(dragon.animationEat.isStarted());
		assertTrue(dragon.animationNotHide.isStarted());
		// Setting hide to 1 stops eat and not-hide and starts hide on the next tick.
		dragon.getEntityData().set(OceanDragonEntity.DATA_hide, 1);
		dragon.tick();
		assertFalse(dragon.animationEat.isStarted());
		assertTrue(dragon.animationHide.isStarted());
		assertFalse(dragon.animationNotHide.isStarted());

		// Deep water: every skin swims, skin 12 in the axolotl way.
		for (int y = 0; y < 3; y++)
			client.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		MermorphEntity mermorph = SeadwellersModEntities.MERMORPH.get().create(client);
		mermorph.tick();
		assertTrue(mermorph.animationSwimming.isStarted());
		assertFalse(mermorph.animationSwimmingAxolotl.isStarted());
		mermorph.getEntityData().set(MermorphEntity.DATA_variant, 12);
		mermorph.tick();
		assertFalse(mermorph.animationSwimming.isStarted());
		assertTrue(mermorph.animationSwimmingAxolotl.isStarted());
	}
}
