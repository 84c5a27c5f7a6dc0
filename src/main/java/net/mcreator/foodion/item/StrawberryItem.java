package net.mcreator.foodion.item;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemNameBlockItem;

public class StrawberryItem extends ItemNameBlockItem {
	public StrawberryItem() {
		super(FoodionModBlocks.STRAWBERRY_STAGE_0.get(), new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
