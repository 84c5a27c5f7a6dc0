/*
 * Broccoli food (3, 0.6) that places BROCCOLI_STAGE_0, so get() needs that block already
 * registered.
 */
package net.mcreator.foodion.item;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class BroccoliItem extends ItemNameBlockItem {
	public BroccoliItem() {
		super(FoodionModBlocks.BROCCOLI_STAGE_0.get(), FoodItem.food(3, 0.6f));
	}
}
