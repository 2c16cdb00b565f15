/*
 * A plain item made with default properties and no overridden behaviour.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class SnatcherfishItem extends Item {
	public SnatcherfishItem() {
		super(new Item.Properties());
	}
}
