/*
 * Registers the layer definitions for the two entity models on the client. Each model's layer
 * location is paired with the method that builds its mesh, so renderers can bake those layers
 * later.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.mcreator.realmrpgseadwellersremaster.client.model.ModelMermorphBase;
import net.mcreator.realmrpgseadwellersremaster.client.model.Modelocean_dragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeadwellersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelocean_dragon.LAYER_LOCATION, Modelocean_dragon::createBodyLayer);
		event.registerLayerDefinition(ModelMermorphBase.LAYER_LOCATION, ModelMermorphBase::createBodyLayer);
	}
}
