/*
 * Draws the mermorph with the shared base model and chooses its texture on every lookup. The
 * twelve skin predicates are tried in list order against the entity. The index of the first match
 * sets the texture number, and the plain texture is the fallback.
 */
package net.mcreator.realmrpgseadwellersremaster.client.renderer;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.realmrpgseadwellersremaster.client.model.ModelMermorphBase;
import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin10Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin11Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin12Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin1Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin2Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin3Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin4Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin5Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin6Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin7Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin8Procedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.Skin9Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MermorphRenderer extends MobRenderer<MermorphEntity, ModelMermorphBase<MermorphEntity>> {
	/**
	 * SKINS.get(i) selects mermorph_(i + 1).png.
	 */
	private static final List<Predicate<Entity>> SKINS = List.of(Skin1Procedure::execute, Skin2Procedure::execute, Skin3Procedure::execute, Skin4Procedure::execute, Skin5Procedure::execute,
			Skin6Procedure::execute, Skin7Procedure::execute, Skin8Procedure::execute, Skin9Procedure::execute, Skin10Procedure::execute, Skin11Procedure::execute, Skin12Procedure::execute);

	public MermorphRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block. The model is baked from the layer
		// location that the model class declares.
		super(context, new ModelMermorphBase<>(context.bakeLayer(ModelMermorphBase.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The first skin procedure that holds names the texture; none (variant 0) gives the base skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(MermorphEntity entity) {
		// Order decides ties: if Skin2 and Skin5 both hold, i = 1 is reached first and
		// mermorph_2.png is used. The list is walked again on every texture lookup.
		for (int i = 0; i < SKINS.size(); i++) {
			if (SKINS.get(i).test(entity))
				return ResourceLocation.parse("seadwellers:textures/entities/mermorph_" + (i + 1) + ".png");
		}
		return ResourceLocation.parse("seadwellers:textures/entities/mermorph.png");
	}
}
