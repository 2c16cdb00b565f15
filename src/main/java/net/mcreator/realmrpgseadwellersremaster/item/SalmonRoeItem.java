/*
 * A small food item with 2 nutrition, restoring 2 × 0.2 × 2 = 0.8 saturation points.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonRoeItem extends Item {
	public SalmonRoeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
