package net.mcreator.foodion.item;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemNameBlockItem;

public class BroccoliItem extends ItemNameBlockItem {
	public BroccoliItem() {
		super(FoodionModBlocks.BROCCOLI_STAGE_0.get(), new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
