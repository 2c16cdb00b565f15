/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class BrokenTridentItem extends Item {
	public BrokenTridentItem() {
		super(new Item.Properties());
	}
}
