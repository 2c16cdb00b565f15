/*
 * A plain item that defines no use action, durability or stack change.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class CastNetItem extends Item {
	public CastNetItem() {
		super(new Item.Properties());
	}
}
