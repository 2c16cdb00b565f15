/*
 * A crafting item that survives fire and lava and gets rare-tier name coloring.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepthIngotItem extends Item {
	public DepthIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
