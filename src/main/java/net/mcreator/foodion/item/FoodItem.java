/*
 * Base for the mod's plain foods. The static food method builds Properties carrying nutrition and
 * saturation, and the crop seed items reuse it.
 */
package net.mcreator.foodion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		super(food(nutrition, saturation));
	}

	public static Properties food(int nutrition, float saturation) {
		return new Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_());
	}
}
