/*
 * A plain item with default properties; nothing here makes it edible.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class AxolotlTreatItem extends Item {
	public AxolotlTreatItem() {
		super(new Item.Properties());
	}
}
