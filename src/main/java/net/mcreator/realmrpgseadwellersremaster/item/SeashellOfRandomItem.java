/*
 * A plain item made with default properties and no overridden behaviour.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;

public class SeashellOfRandomItem extends Item {
	public SeashellOfRandomItem() {
		super(new Item.Properties());
	}
}
