/*
 * Netherite-material armor whose pieces run a set-bonus procedure on every inventory tick. The
 * abstract base does all the work. Four nested subclasses each fix one armor type and add fire
 * resistance.
 */
package net.mcreator.realmrpgseadwellersremaster.item;

import net.mcreator.realmrpgseadwellersremaster.procedures.DepthDownTickEventProcedure;
import net.mcreator.realmrpgseadwellersremaster.procedures.DepthUpperTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Depth armor on the netherite material; the tick procedures check the worn slots themselves.
 */
public abstract class DepthItem extends ArmorItem {
	public DepthItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Helmet and chestplate run the upper set bonus, leggings and boots the lower one.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Any type other than helmet or chestplate goes to the lower branch, so a new subclass
		// with another type would run the lower bonus. There is no selected check, and each stack
		// ticks separately, so carrying both a helmet and a chestplate calls the upper procedure
		// twice per tick.
		if (this.getType() == ArmorItem.Type.HELMET || this.getType() == ArmorItem.Type.CHESTPLATE)
			DepthUpperTickEventProcedure.execute(entity);
		else
			DepthDownTickEventProcedure.execute(entity);
	}

	public static class Helmet extends DepthItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends DepthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends DepthItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends DepthItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
