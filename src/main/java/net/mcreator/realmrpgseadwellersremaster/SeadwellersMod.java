/*
 * Connects the mod's content to the loader: when the loader constructs this class it passes in the
 * mod event bus, and the constructor attaches five registries to it, for blocks, items, entities,
 * creative tabs and mob effects.
 */
package net.mcreator.realmrpgseadwellersremaster;

import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModBlocks;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModItems;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModMobEffects;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point; registers the deferred registers on the mod bus.
 */
@Mod("seadwellers")
public class SeadwellersMod {
	public static final String MODID = "seadwellers";

	public SeadwellersMod(IEventBus modEventBus) {
		SeadwellersModBlocks.REGISTRY.register(modEventBus);
		SeadwellersModItems.REGISTRY.register(modEventBus);
		SeadwellersModEntities.REGISTRY.register(modEventBus);
		SeadwellersModTabs.REGISTRY.register(modEventBus);
		SeadwellersModMobEffects.REGISTRY.register(modEventBus);
	}
}
