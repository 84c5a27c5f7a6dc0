/*
 * Food with nutrition 2 and saturation 0.1 through FoodItem.
 */
package net.mcreator.foodion.item;

public class CandyCaneItem extends FoodItem {
	public CandyCaneItem() {
		super(2, 0.1f);
	}
}
