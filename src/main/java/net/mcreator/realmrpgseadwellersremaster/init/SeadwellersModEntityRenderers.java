/*
 * Binds each entity type to its renderer on the client only, because a Dist.CLIENT subscriber is
 * never loaded on a dedicated server.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.mcreator.realmrpgseadwellersremaster.client.renderer.MermorphRenderer;
import net.mcreator.realmrpgseadwellersremaster.client.renderer.OceanDragonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeadwellersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories that the game calls with its renderer
		// context.
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH.get(), MermorphRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.OCEAN_DRAGON.get(), OceanDragonRenderer::new);
	}
}
