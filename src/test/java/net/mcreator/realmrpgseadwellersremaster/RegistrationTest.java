/*
 * Checks what the mod registers after a client load. Each registry's seadwellers ids are compared
 * against the holder fields of the matching init class. The test also checks which blocks get
 * block items, which entity each spawn egg yields, and the order of items in the mod's creative
 * tab and in the vanilla combat tab. Ids are read from the built-in registries and filtered by
 * namespace, so an id registered under seadwellers outside the init classes fails the exact-set
 * check.
 */
package net.mcreator.realmrpgseadwellersremaster;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModBlocks;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Each registry's seadwellers ids are exactly the holders its init class declares. */
	@Test
	void everyRegistryHoldsExactlyItsDeclaredIds() throws Exception {
		// Counts are the distinct ids each init class declares, e.g. 9 blocks and 38 items.
		assertIds(BuiltInRegistries.BLOCK, SeadwellersModBlocks.class, 9);
		assertIds(BuiltInRegistries.ITEM, SeadwellersModItems.class, 38);
		assertIds(BuiltInRegistries.ENTITY_TYPE, SeadwellersModEntities.class, 2);
		assertIds(BuiltInRegistries.MOB_EFFECT, SeadwellersModMobEffects.class, 9);
		assertIds(BuiltInRegistries.CREATIVE_MODE_TAB, SeadwellersModTabs.class, 1);
	}

	/**
	 * Reads only public fields and passes null as the instance, so the holders must be static; the
	 * Set drops repeated ids before the count check.
	 */
	private static void assertIds(Registry<?> registry, Class<?> init, int count) throws IllegalAccessException {
		Set<ResourceLocation> declared = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				declared.add(holder.getId());
		assertEquals(count, declared.size());
		// Equal sets: every declared id is registered, and no other seadwellers id exists.
		assertEquals(declared, registry.keySet().stream().filter(id -> id.getNamespace().equals("seadwellers")).collect(Collectors.toSet()));
	}

	/** Six blocks have a block item under their own id; the numbered ropes have none. */
	@Test
	void blocksHaveBlockItemsExceptTheNumberedRopes() {
		// These three rope blocks must map to air as their item.
		List<Block> numbered = List.of(SeadwellersModBlocks.SEA_ROPE_1.get(), SeadwellersModBlocks.SEA_ROPE_2.get(), SeadwellersModBlocks.SEA_ROPE_3.get());
		int blockItems = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (numbered.contains(block)) {
				assertSame(Items.AIR, block.asItem());
			} else if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("seadwellers")) {
				// The cast throws if a block's item is not a BlockItem, and that item must point
				// back to the same block.
				assertSame(block, ((BlockItem) block.asItem()).getBlock());
				assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
				blockItems++;
			}
		}
		// 9 blocks minus the 3 numbered ropes leaves 6.
		assertEquals(6, blockItems);
	}

	/** Each spawn egg yields its own entity type. */
	@Test
	void spawnEggsYieldTheirEntityTypes() {
		SpawnEggItem mermorphEgg = (SpawnEggItem) SeadwellersModItems.MERMORPH_SPAWN_EGG.get();
		SpawnEggItem dragonEgg = (SpawnEggItem) SeadwellersModItems.OCEAN_DRAGON_SPAWN_EGG.get();
		// Each egg is asked with a plain stack of itself and must give its own entity type.
		assertSame(SeadwellersModEntities.MERMORPH.get(), mermorphEgg.getType(new ItemStack(mermorphEgg)));
		assertSame(SeadwellersModEntities.OCEAN_DRAGON.get(), dragonEgg.getType(new ItemStack(dragonEgg)));
	}

	/** The mod's tab shows its own list only; a vanilla tab gets its branch's items. */
	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab tab = SeadwellersModTabs.CREATIVE_TAB_REALM_RPG_SEADWELLERS.get();
		assertEquals("Undersea Items", tab.getDisplayName().getString());
		// List equality, so order and repeats count as well as membership.
		assertEquals(List.of("aquamarine_crystal", "aquamarine", "aquamarine_block", "depth_nugget", "depth_ingot", "depth_block", "depth_helmet", "depth_chestplate", "depth_leggings",
				"depth_boots", "depth_pickaxe", "depth_hoe", "depth_shovel", "depth_sword", "depth_axe", "broken_trident", "oxygen_coral", "dead_oxygen_coral", "kelp_shearer", "snatcherfish",
				"swim_bladder", "cast_net", "mussel", "axolotl_treat", "potatoes_with_caviar", "caviar_sandwich", "mussel_pilaf", "boiled_crab", "squid_stew", "seashell_of_random",
				"seashell_of_spawn", "salmon_roe", "frost_relic", "deph_upgrade", "sea_rope_item"), paths(tab));
		// Only these six are expected, so the combat tab must hold nothing but these weapons and
		// armour pieces, in this order.
		assertEquals(List.of("depth_sword", "depth_axe", "depth_helmet", "depth_chestplate", "depth_leggings", "depth_boots"),
				paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("combat"))));
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Only item paths are compared; the namespace is dropped.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
