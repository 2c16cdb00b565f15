/*
 * A food item with 8 nutrition, restoring 8 × 0.8 × 2 = 12.8 saturation points.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaviarSandwichItem extends Item {
	public CaviarSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
