/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class FrostRelicItem extends Item {
	public FrostRelicItem() {
		super(new Item.Properties());
	}
}
