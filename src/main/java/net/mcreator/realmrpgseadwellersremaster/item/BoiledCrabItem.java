/*
 * A food item with 6 nutrition, restoring 6 × 0.6 × 2 = 7.2 saturation points.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledCrabItem extends Item {
	public BoiledCrabItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
