/*
 * A netherite-tier axe that survives fire and lava and runs the depth tool bonus while selected.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.mcreator.realmrpgseadwellersremaster.procedures.DepthToolBonusProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DepthAxeItem extends AxeItem {
	public DepthAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick is called each tick while the stack sits in an inventory, and the bonus
		// runs only on calls where selected is true.
		if (selected)
			DepthToolBonusProcedure.execute(entity);
	}
}
