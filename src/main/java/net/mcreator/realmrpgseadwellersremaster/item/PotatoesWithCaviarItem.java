/*
 * A food item with 7 nutrition, restoring 7 × 0.6 × 2 = 8.4 saturation points.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoesWithCaviarItem extends Item {
	public PotatoesWithCaviarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
