/*
 * Plain item whose dropped form survives fire and lava, shown with the rare rarity color.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepthNuggetItem extends Item {
	public DepthNuggetItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
