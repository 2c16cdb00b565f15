/*
 * A food item with nutrition 6 and saturation modifier 0.6, which the builder turns into 6 × 0.6 ×
 * 2 = 7.2 saturation.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SquidStewItem extends Item {
	public SquidStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
