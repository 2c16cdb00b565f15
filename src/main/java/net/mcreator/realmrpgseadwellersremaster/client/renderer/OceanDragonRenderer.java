/*
 * Draws the ocean dragon with its baked model and one fixed texture for every dragon, casting a
 * shadow of radius 2.0, four times the mermorph's.
 */
package net.mcreator.realmrpgseadwellersremaster.client.renderer;

import net.mcreator.realmrpgseadwellersremaster.client.model.Modelocean_dragon;
import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanDragonRenderer extends MobRenderer<OceanDragonEntity, Modelocean_dragon<OceanDragonEntity>> {
	public OceanDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelocean_dragon<>(context.bakeLayer(Modelocean_dragon.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(OceanDragonEntity entity) {
		// No per-entity choice is made here, so nothing in the entity's state changes its skin.
		return ResourceLocation.parse("seadwellers:textures/entities/ocean_dragon.png");
	}
}
