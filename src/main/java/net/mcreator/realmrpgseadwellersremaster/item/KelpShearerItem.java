/*
 * A plain item with default properties and no tool behavior of its own.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class KelpShearerItem extends Item {
	public KelpShearerItem() {
		super(new Item.Properties());
	}
}
