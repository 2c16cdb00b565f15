/*
 * Loads the mod for the client, looks up the registered renderers for the mermorph and the ocean
 * dragon, and draws each entity into a buffer source that records the texture of every render type
 * requested and counts the vertices sent. The mermorph is drawn in two skins; then the count is
 * reset and the dragon is drawn with its head turned. The test then compares vertex totals, the
 * neck rotation and the ordered texture list. The texture list and vertex counter are shared by
 * all three draws, so the order of the draws matters.
 */
package net.mcreator.realmrpgseadwellersremaster;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realmrpgseadwellersremaster.client.renderer.MermorphRenderer;
import net.mcreator.realmrpgseadwellersremaster.client.renderer.OceanDragonRenderer;
import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.mcreator.realmrpgseadwellersremaster.init.SeadwellersModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * One entry per buffer request, in request order; the final assertion expects exactly one
	 * request per draw.
	 */
	private final List<ResourceLocation> textures = new ArrayList<>();
	private int vertices;
	private final MultiBufferSource buffers = renderType -> {
		textures.add(renderType.texture());
		// Each vertex only bumps the counter; no coordinates are kept.
		return (x, y, z) -> {
			vertices++;
			return null;
		};
	};

	/** The registered renderers bake their layers, draw every box with the skin's texture, and the dragon's neck follows the look. */
	@Test
	void renderersDrawTheModelsWithTheirTextures() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel();
		// The cast fails if the registry holds a different renderer class for the type.
		MermorphRenderer mermorphRenderer = (MermorphRenderer) ModLoader.renderers.get(SeadwellersModEntities.MERMORPH.get());
		OceanDragonRenderer dragonRenderer = (OceanDragonRenderer) ModLoader.renderers.get(SeadwellersModEntities.OCEAN_DRAGON.get());
		MermorphEntity mermorph = SeadwellersModEntities.MERMORPH.get().create(level);
		// Skin 5 is drawn first, so the texture list must start with mermorph_5, then plain
		// mermorph for skin 0.
		mermorph.getEntityData().set(MermorphEntity.DATA_variant, 5);
		mermorphRenderer.render(mermorph, 0.0F, 0.0F, new PoseStack(), buffers, 0);
		mermorph.getEntityData().set(MermorphEntity.DATA_variant, 0);
		mermorphRenderer.render(mermorph, 0.0F, 0.0F, new PoseStack(), buffers, 0);
		// Each mermorph draw is expected to send 5 boxes of 8 corners, so two draws give 2 × 5 × 8
		// = 80.
		assertEquals(2 * 5 * 8, vertices);

		OceanDragonEntity dragon = SeadwellersModEntities.OCEAN_DRAGON.get().create(level);
		dragon.setYHeadRot(90.0F);
		// Reset so the next total counts only the dragon.
		vertices = 0;
		dragonRenderer.render(dragon, 0.0F, 0.0F, new PoseStack(), buffers, 0);
		// 67 boxes at 8 corners each gives 536 vertices.
		assertEquals(67 * 8, vertices);
		// A head yaw of 90 degrees must reach the neck part as π/2 radians.
		assertEquals((float) (Math.PI / 2), dragonRenderer.getModel().neck_b_blend.yRot, 1e-6F);
		assertEquals(List.of("mermorph_5", "mermorph", "ocean_dragon").stream().map(name -> ResourceLocation.parse("seadwellers:textures/entities/" + name + ".png")).toList(), textures);
	}
}
