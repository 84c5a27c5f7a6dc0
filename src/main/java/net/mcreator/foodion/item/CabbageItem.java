/*
 * Cabbage food (3, 0.6) that places CABBAGE_STAGE_0, so get() needs that block already registered.
 */
package net.mcreator.foodion.item;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class CabbageItem extends ItemNameBlockItem {
	public CabbageItem() {
		super(FoodionModBlocks.CABBAGE_STAGE_0.get(), FoodItem.food(3, 0.6f));
	}
}
