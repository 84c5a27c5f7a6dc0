/*
 * Food with nutrition 5 and saturation 0.6 through FoodItem.
 */
package net.mcreator.foodion.item;

public class FrenchfriesItem extends FoodItem {
	public FrenchfriesItem() {
		super(5, 0.6f);
	}
}
