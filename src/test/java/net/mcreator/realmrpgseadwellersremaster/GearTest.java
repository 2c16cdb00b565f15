/*
 * Checks the mod's effects and gear on a player in a fresh overworld, reloading the mod before
 * each test. Every seadwellers effect must change at least one attribute while active and leave
 * all attributes at their old values once its two-tick run ends. The octopus hand effect is also
 * checked at amplifier 1. Depth armour must grant its upper and lower set bonuses from worn pieces
 * only. A depth pickaxe must grant the tool bonus only while selected and wet, and the depth
 * sword's extra damage must hit only impaling-sensitive mobs.
 */
package net.mcreator.realmrpgseadwellersremaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GearTest {
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void setUp() throws Exception {
		// Unlike the other test classes, this loads the mod before every test, together with a new
		// level and player.
		ModLoader.load(Dist.CLIENT);
		level = new MinecraftServer().overworld();
		player = new Player(level);
	}

	/** Every effect moves a player's attributes while active, and all are back at base once it runs out. */
	@Test
	void effectsChangeAttributesUntilTheyRunOut() {
		for (MobEffect effect : BuiltInRegistries.MOB_EFFECT) {
			if (!BuiltInRegistries.MOB_EFFECT.getKey(effect).getNamespace().equals("seadwellers"))
				continue;
			// The snapshot is taken for each effect after the previous one has expired, so each
			// comparison starts from base values.
			Map<ResourceLocation, Double> base = attributes(player);
			// Duration 2, so the two ticks below run it out.
			player.addEffect(new MobEffectInstance(Holder.direct(effect), 2, 0, false, false));
			// The effect's id is the failure message, naming any effect that changed nothing.
			assertNotEquals(base, attributes(player), BuiltInRegistries.MOB_EFFECT.getKey(effect).toString());
			player.tick();
			player.tick();
			assertEquals(base, attributes(player));
		}
		// The amount is multiplied by amplifier + 1.
		player.addEffect(new MobEffectInstance(SeadwellersModMobEffects.OCTOPUS_HAND, 2, 1, false, false));
		// Amplifier 1 doubles each amount; against the vanilla player defaults of 3 and 4.5, that
		// is 3 + 2 × 1 = 5 and 4.5 + 2 × 4 = 12.5.
		assertEquals(5.0, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(12.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
	}

	/**
	 * Maps each registered attribute the entity has to its current value; attributes it lacks are
	 * left out.
	 */
	private static Map<ResourceLocation, Double> attributes(LivingEntity entity) {
		Map<ResourceLocation, Double> values = new HashMap<>();
		for (ResourceLocation id : BuiltInRegistries.ATTRIBUTE.keySet()) {
			Holder<Attribute> attribute = BuiltInRegistries.ATTRIBUTE.getHolderOrThrow(ResourceKey.create(Registries.ATTRIBUTE, id));
			if (entity.getAttributes().hasAttribute(attribute))
				values.put(id, entity.getAttributeValue(attribute));
		}
		return values;
	}

	/** One worn piece gives amplifier 0, the pair 1; a piece that is carried but not worn gives nothing. */
	@Test
	void depthArmorGivesItsSetBonus() {
		assertSetBonus(SeadwellersModMobEffects.DEPTH_UPPER_BONUS_EFFECT, EquipmentSlot.HEAD, SeadwellersModItems.DEPTH_HELMET, EquipmentSlot.CHEST, SeadwellersModItems.DEPTH_CHESTPLATE);
		assertSetBonus(SeadwellersModMobEffects.DEPTH_DOWN_BONUS_EFFECT, EquipmentSlot.LEGS, SeadwellersModItems.DEPTH_LEGGINGS, EquipmentSlot.FEET, SeadwellersModItems.DEPTH_BOOTS);
	}

	private void assertSetBonus(Holder<MobEffect> bonus, EquipmentSlot slotA, DeferredItem<Item> pieceA, EquipmentSlot slotB, DeferredItem<Item> pieceB) {
		// A new player for each call, so no bonus from an earlier call is present.
		Player wearer = new Player(level);
		ItemStack carried = new ItemStack(pieceA.get());
		// Slot 0 is the selected hotbar slot, so the piece is held in hand but not worn, and no
		// bonus may follow.
		wearer.getInventory().items.set(0, carried);
		wearer.tick();
		assertFalse(wearer.hasEffect(bonus));
		// Cleared first so the same stack is not held and worn at once.
		wearer.getInventory().items.set(0, ItemStack.EMPTY);
		wearer.setItemSlot(slotA, carried);
		wearer.tick();
		// The amplifier is the worn count minus one: one piece gives 0, both give 1, and removing
		// the first piece drops it back to 0.
		assertEquals(0, wearer.getEffect(bonus).getAmplifier());
		wearer.setItemSlot(slotB, new ItemStack(pieceB.get()));
		wearer.tick();
		assertEquals(1, wearer.getEffect(bonus).getAmplifier());
		wearer.setItemSlot(slotA, ItemStack.EMPTY);
		wearer.tick();
		assertEquals(0, wearer.getEffect(bonus).getAmplifier());
	}

	/** A depth digger gives its bonus only while selected and wet (water or rain). */
	@Test
	void depthToolBonusNeedsTheToolSelectedAndWet() {
		Holder<MobEffect> bonus = SeadwellersModMobEffects.DEPTH_TOOL_BONUS_EFFECT;
		// Slot 1 while slot 0 stays selected, so the pickaxe is carried in the hotbar but not in
		// hand.
		player.getInventory().items.set(1, new ItemStack(SeadwellersModItems.DEPTH_PICKAXE.get()));
		level.setBlock(player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		player.tick();
		assertFalse(player.hasEffect(bonus));
		player.getInventory().selected = 1;
		player.tick();
		// The base of 0.2 plus the effect's flat 0.8 gives 1.0.
		assertEquals(1.0, player.getAttributeValue(Attributes.SUBMERGED_MINING_SPEED), 1e-9);
		// Removed so the next check shows whether a dry tick grants it again.
		player.removeEffect(bonus);
		level.setBlock(player.blockPosition(), Blocks.AIR.defaultBlockState(), 3);
		player.tick();
		assertFalse(player.hasEffect(bonus));
		// Full rain is enough to grant the bonus again without a water block.
		level.setRainLevel(1.0F);
		player.tick();
		assertTrue(player.hasEffect(bonus));
	}

	/** The depth sword deals 3 extra only to mobs tagged sensitive to impaling. */
	@Test
	void depthSwordHurtsImpalingSensitiveMobsMore() {
		LivingEntity squid = EntityType.SQUID.create(level);
		LivingEntity mermorph = SeadwellersModEntities.MERMORPH.get().create(level);
		new ItemStack(SeadwellersModItems.DEPTH_SWORD.get()).hurtEnemy(squid, player);
		new ItemStack(SeadwellersModItems.DEPTH_SWORD.get()).hurtEnemy(mermorph, player);
		// A squid has 10 max health in vanilla, so 10 − 3 = 7; the mermorph, outside the tag,
		// keeps full health.
		assertEquals(7.0F, squid.getHealth());
		assertEquals(mermorph.getMaxHealth(), mermorph.getHealth());
	}
}
