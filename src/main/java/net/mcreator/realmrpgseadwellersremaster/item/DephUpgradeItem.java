/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class DephUpgradeItem extends Item {
	public DephUpgradeItem() {
		super(new Item.Properties());
	}
}
