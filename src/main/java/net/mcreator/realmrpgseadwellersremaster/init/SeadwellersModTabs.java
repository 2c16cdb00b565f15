/*
 * Registers the mod's own creative-mode tab and puts copies of several of its items into five
 * vanilla tabs. The tab in REGISTRY is a deferred entry whose builder runs only once the register
 * is attached to the mod event bus; its displayItems callback then runs whenever the tab's
 * contents are built. buildTabContentsVanilla is found through the class annotation and runs once
 * for each tab being built. Both paths read the mod's item and block holders, so those registers
 * must be filled before any tab is built.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed here because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeadwellersModTabs {
	/**
	 * Deferred register for the creative tab registry under the "seadwellers" namespace; its
	 * entries exist only after it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "seadwellers");
	/**
	 * The title is a translation key resolved from language files, and the icon is a supplier, so
	 * the aquamarine item is looked up only when the icon is first drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_REALM_RPG_SEADWELLERS = REGISTRY.register("creative_tab_realm_rpg_seadwellers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.seadwellers.creative_tab_realm_rpg_seadwellers")).icon(() -> new ItemStack(SeadwellersModItems.AQUAMARINE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted here; blocks go through
				// asItem() to get their item form.
				tabData.accept(SeadwellersModBlocks.AQUAMARINE_CRYSTAL.get().asItem());
				tabData.accept(SeadwellersModItems.AQUAMARINE.get());
				tabData.accept(SeadwellersModBlocks.AQUAMARINE_BLOCK.get().asItem());
				tabData.accept(SeadwellersModItems.DEPTH_NUGGET.get());
				tabData.accept(SeadwellersModItems.DEPTH_INGOT.get());
				tabData.accept(SeadwellersModBlocks.DEPTH_BLOCK.get().asItem());
				tabData.accept(SeadwellersModItems.DEPTH_HELMET.get());
				tabData.accept(SeadwellersModItems.DEPTH_CHESTPLATE.get());
				tabData.accept(SeadwellersModItems.DEPTH_LEGGINGS.get());
				tabData.accept(SeadwellersModItems.DEPTH_BOOTS.get());
				tabData.accept(SeadwellersModItems.DEPTH_PICKAXE.get());
				tabData.accept(SeadwellersModItems.DEPTH_HOE.get());
				tabData.accept(SeadwellersModItems.DEPTH_SHOVEL.get());
				tabData.accept(SeadwellersModItems.DEPTH_SWORD.get());
				tabData.accept(SeadwellersModItems.DEPTH_AXE.get());
				tabData.accept(SeadwellersModItems.BROKEN_TRIDENT.get());
				tabData.accept(SeadwellersModBlocks.OXYGEN_CORAL.get().asItem());
				tabData.accept(SeadwellersModBlocks.DEAD_OXYGEN_CORAL.get().asItem());
				tabData.accept(SeadwellersModItems.KELP_SHEARER.get());
				tabData.accept(SeadwellersModItems.SNATCHERFISH.get());
				tabData.accept(SeadwellersModItems.SWIM_BLADDER.get());
				tabData.accept(SeadwellersModItems.CAST_NET.get());
				tabData.accept(SeadwellersModItems.MUSSEL.get());
				tabData.accept(SeadwellersModItems.AXOLOTL_TREAT.get());
				tabData.accept(SeadwellersModItems.POTATOES_WITH_CAVIAR.get());
				tabData.accept(SeadwellersModItems.CAVIAR_SANDWICH.get());
				tabData.accept(SeadwellersModItems.MUSSEL_PILAF.get());
				tabData.accept(SeadwellersModItems.BOILED_CRAB.get());
				tabData.accept(SeadwellersModItems.SQUID_STEW.get());
				tabData.accept(SeadwellersModItems.SEASHELL_OF_RANDOM.get());
				tabData.accept(SeadwellersModItems.SEASHELL_OF_SPAWN.get());
				tabData.accept(SeadwellersModItems.SALMON_ROE.get());
				tabData.accept(SeadwellersModItems.FROST_RELIC.get());
				tabData.accept(SeadwellersModItems.DEPH_UPGRADE.get());
				tabData.accept(SeadwellersModItems.SEA_ROPE_ITEM.get());
			}).build());

	/**
	 * Runs for each creative tab as it is built; every branch appends to one vanilla tab, so these
	 * items appear there as well as in the mod's own tab, and tabs matching no branch get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SeadwellersModItems.MERMORPH_SPAWN_EGG.get());
			tabData.accept(SeadwellersModItems.OCEAN_DRAGON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SeadwellersModItems.DEPTH_PICKAXE.get());
			tabData.accept(SeadwellersModItems.DEPTH_HOE.get());
			tabData.accept(SeadwellersModItems.DEPTH_SHOVEL.get());
			tabData.accept(SeadwellersModItems.DEPTH_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SeadwellersModItems.DEPTH_SWORD.get());
			// The axe is listed here as well as under tools, so it shows in both vanilla tabs.
			tabData.accept(SeadwellersModItems.DEPTH_AXE.get());
			tabData.accept(SeadwellersModItems.DEPTH_HELMET.get());
			tabData.accept(SeadwellersModItems.DEPTH_CHESTPLATE.get());
			tabData.accept(SeadwellersModItems.DEPTH_LEGGINGS.get());
			tabData.accept(SeadwellersModItems.DEPTH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SeadwellersModItems.AQUAMARINE.get());
			tabData.accept(SeadwellersModBlocks.AQUAMARINE_BLOCK.get().asItem());
			tabData.accept(SeadwellersModItems.DEPTH_NUGGET.get());
			tabData.accept(SeadwellersModItems.DEPTH_INGOT.get());
			tabData.accept(SeadwellersModBlocks.DEPTH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SeadwellersModItems.CAVIAR_SANDWICH.get());
			tabData.accept(SeadwellersModItems.POTATOES_WITH_CAVIAR.get());
			tabData.accept(SeadwellersModItems.SQUID_STEW.get());
			tabData.accept(SeadwellersModItems.BOILED_CRAB.get());
			tabData.accept(SeadwellersModItems.MUSSEL_PILAF.get());
			tabData.accept(SeadwellersModItems.SALMON_ROE.get());
		}
	}
}
