/*
 * Food with nutrition 4 and saturation 0.3 through FoodItem.
 */
package net.mcreator.foodion.item;

public class ChocolateItem extends FoodItem {
	public ChocolateItem() {
		super(4, 0.3f);
	}
}
