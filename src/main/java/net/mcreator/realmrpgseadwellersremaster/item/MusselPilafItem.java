/*
 * A food item with 8 nutrition, restoring 8 × 0.7 × 2 = 11.2 saturation points.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MusselPilafItem extends Item {
	public MusselPilafItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
