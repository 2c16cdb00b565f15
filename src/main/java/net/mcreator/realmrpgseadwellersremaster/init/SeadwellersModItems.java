/*
 * Registers the mod's items: standalone items built from their own classes, block items generated
 * for blocks from the block register, and spawn eggs tied to the two entity holders. Every entry
 * is a deferred holder, so fields here may reference block and entity holders that are still
 * empty. Each real object is looked up only inside a supplier that runs during item registration.
 * The two block helpers keep each block item's id equal to its block's path.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.mcreator.realmrpgseadwellersremaster.item.AquamarineItem;
import net.mcreator.realmrpgseadwellersremaster.item.AxolotlTreatItem;
import net.mcreator.realmrpgseadwellersremaster.item.BoiledCrabItem;
import net.mcreator.realmrpgseadwellersremaster.item.BrokenTridentItem;
import net.mcreator.realmrpgseadwellersremaster.item.CastNetItem;
import net.mcreator.realmrpgseadwellersremaster.item.CaviarSandwichItem;
import net.mcreator.realmrpgseadwellersremaster.item.DephUpgradeItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthAxeItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthHoeItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthIngotItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthNuggetItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthPickaxeItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthShovelItem;
import net.mcreator.realmrpgseadwellersremaster.item.DepthSwordItem;
import net.mcreator.realmrpgseadwellersremaster.item.FrostRelicItem;
import net.mcreator.realmrpgseadwellersremaster.item.KelpShearerItem;
import net.mcreator.realmrpgseadwellersremaster.item.MusselItem;
import net.mcreator.realmrpgseadwellersremaster.item.MusselPilafItem;
import net.mcreator.realmrpgseadwellersremaster.item.PotatoesWithCaviarItem;
import net.mcreator.realmrpgseadwellersremaster.item.SalmonRoeItem;
import net.mcreator.realmrpgseadwellersremaster.item.SeaRopeItemItem;
import net.mcreator.realmrpgseadwellersremaster.item.SeashellOfRandomItem;
import net.mcreator.realmrpgseadwellersremaster.item.SeashellOfSpawnItem;
import net.mcreator.realmrpgseadwellersremaster.item.SnatcherfishItem;
import net.mcreator.realmrpgseadwellersremaster.item.SquidStewItem;
import net.mcreator.realmrpgseadwellersremaster.item.SwimBladderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entries are registered in the order the fields are declared.
 */
public class SeadwellersModItems {
	/**
	 * block(...) reuses only the block's id path, so every item's namespace comes from this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("seadwellers");
	/**
	 * The holder rather than the resolved type is passed, so building the egg does not need the
	 * entity type to exist yet; the two ints are the egg's two colours as packed colour values.
	 */
	public static final DeferredItem<Item> MERMORPH_SPAWN_EGG = REGISTRY.register("mermorph_spawn_egg",
			() -> new DeferredSpawnEggItem(SeadwellersModEntities.MERMORPH, -3342337, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(SeadwellersModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTAL = block(SeadwellersModBlocks.AQUAMARINE_CRYSTAL);
	public static final DeferredItem<Item> DEPTH_INGOT = REGISTRY.register("depth_ingot", DepthIngotItem::new);
	public static final DeferredItem<Item> DEPTH_PICKAXE = REGISTRY.register("depth_pickaxe", DepthPickaxeItem::new);
	public static final DeferredItem<Item> DEPTH_HOE = REGISTRY.register("depth_hoe", DepthHoeItem::new);
	public static final DeferredItem<Item> DEPTH_SHOVEL = REGISTRY.register("depth_shovel", DepthShovelItem::new);
	public static final DeferredItem<Item> DEPTH_SWORD = REGISTRY.register("depth_sword", DepthSwordItem::new);
	public static final DeferredItem<Item> DEPTH_AXE = REGISTRY.register("depth_axe", DepthAxeItem::new);
	public static final DeferredItem<Item> OXYGEN_CORAL = block(SeadwellersModBlocks.OXYGEN_CORAL);
	public static final DeferredItem<Item> KELP_SHEARER = REGISTRY.register("kelp_shearer", KelpShearerItem::new);
	public static final DeferredItem<Item> BROKEN_TRIDENT = REGISTRY.register("broken_trident", BrokenTridentItem::new);
	public static final DeferredItem<Item> SNATCHERFISH = REGISTRY.register("snatcherfish", SnatcherfishItem::new);
	public static final DeferredItem<Item> DEPTH_NUGGET = REGISTRY.register("depth_nugget", DepthNuggetItem::new);
	public static final DeferredItem<Item> SWIM_BLADDER = REGISTRY.register("swim_bladder", SwimBladderItem::new);
	public static final DeferredItem<Item> CAST_NET = REGISTRY.register("cast_net", CastNetItem::new);
	public static final DeferredItem<Item> SEASHELL_OF_SPAWN = REGISTRY.register("seashell_of_spawn", SeashellOfSpawnItem::new);
	public static final DeferredItem<Item> SEASHELL_OF_RANDOM = REGISTRY.register("seashell_of_random", SeashellOfRandomItem::new);
	public static final DeferredItem<Item> SALMON_ROE = REGISTRY.register("salmon_roe", SalmonRoeItem::new);
	public static final DeferredItem<Item> AXOLOTL_TREAT = REGISTRY.register("axolotl_treat", AxolotlTreatItem::new);
	/**
	 * The four armour pieces come from separate nested constructors of DepthItem, each under its
	 * own id.
	 */
	public static final DeferredItem<Item> DEPTH_HELMET = REGISTRY.register("depth_helmet", DepthItem.Helmet::new);
	public static final DeferredItem<Item> DEPTH_CHESTPLATE = REGISTRY.register("depth_chestplate", DepthItem.Chestplate::new);
	public static final DeferredItem<Item> DEPTH_LEGGINGS = REGISTRY.register("depth_leggings", DepthItem.Leggings::new);
	public static final DeferredItem<Item> DEPTH_BOOTS = REGISTRY.register("depth_boots", DepthItem.Boots::new);
	/**
	 * Only sea_rope gets a block item here; sea_rope_1 to sea_rope_3 have no item in this class,
	 * and sea_rope_item is a separate item class with its own id.
	 */
	public static final DeferredItem<Item> SEA_ROPE = block(SeadwellersModBlocks.SEA_ROPE);
	public static final DeferredItem<Item> MUSSEL = REGISTRY.register("mussel", MusselItem::new);
	public static final DeferredItem<Item> SEA_ROPE_ITEM = REGISTRY.register("sea_rope_item", SeaRopeItemItem::new);
	/**
	 * Unlike the other block items, this one gets its own properties, rare rarity and fire
	 * resistance, passed straight into the BlockItem.
	 */
	public static final DeferredItem<Item> DEPTH_BLOCK = block(SeadwellersModBlocks.DEPTH_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DEAD_OXYGEN_CORAL = block(SeadwellersModBlocks.DEAD_OXYGEN_CORAL);
	public static final DeferredItem<Item> SQUID_STEW = REGISTRY.register("squid_stew", SquidStewItem::new);
	public static final DeferredItem<Item> BOILED_CRAB = REGISTRY.register("boiled_crab", BoiledCrabItem::new);
	public static final DeferredItem<Item> MUSSEL_PILAF = REGISTRY.register("mussel_pilaf", MusselPilafItem::new);
	public static final DeferredItem<Item> POTATOES_WITH_CAVIAR = REGISTRY.register("potatoes_with_caviar", PotatoesWithCaviarItem::new);
	public static final DeferredItem<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich", CaviarSandwichItem::new);
	public static final DeferredItem<Item> DEPH_UPGRADE = REGISTRY.register("deph_upgrade", DephUpgradeItem::new);
	/**
	 * Same pattern as the mermorph egg, linked to the ocean dragon holder.
	 */
	public static final DeferredItem<Item> OCEAN_DRAGON_SPAWN_EGG = REGISTRY.register("ocean_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(SeadwellersModEntities.OCEAN_DRAGON, -16724737, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> FROST_RELIC = REGISTRY.register("frost_relic", FrostRelicItem::new);

	/**
	 * Shorthand for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block holder's id. For example, seadwellers:depth_block gives
	 * the path depth_block and so the item seadwellers:depth_block. block.get() stays inside the
	 * supplier so it runs only at item registration, after blocks are registered, and the
	 * properties object is captured for that later call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
