/*
 * Strawberry food, nutrition 2 and saturation 0.3, that places STRAWBERRY_STAGE_0, fetched
 * eagerly.
 */
package net.mcreator.foodion.item;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class StrawberryItem extends ItemNameBlockItem {
	public StrawberryItem() {
		super(FoodionModBlocks.STRAWBERRY_STAGE_0.get(), FoodItem.food(2, 0.3f));
	}
}
