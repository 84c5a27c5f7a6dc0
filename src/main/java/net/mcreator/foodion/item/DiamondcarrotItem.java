/*
 * Food with nutrition 6 and saturation 1.2 through FoodItem.
 */
package net.mcreator.foodion.item;

public class DiamondcarrotItem extends FoodItem {
	public DiamondcarrotItem() {
		super(6, 1.2f);
	}
}
