/*
 * An item whose only action is a right-click on a block, which passes the block's coordinates and
 * the user to a rope procedure.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.mcreator.realmrpgseadwellersremaster.procedures.SeaRopeOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Extends a sea rope upward from the clicked block; the procedure does the placing.
 */
public class SeaRopeItemItem extends Item {
	public SeaRopeItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SeaRopeOnBlockRightClickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// The parent's result is discarded, and SUCCESS is returned on both sides even when the
		// procedure placed nothing.
		return InteractionResult.SUCCESS;
	}
}
