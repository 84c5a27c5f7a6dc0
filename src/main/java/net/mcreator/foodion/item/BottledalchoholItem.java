/*
 * Food with nutrition 1 and saturation 0.1; a centrifuge spin produces one.
 */
package net.mcreator.foodion.item;

public class BottledalchoholItem extends FoodItem {
	public BottledalchoholItem() {
		super(1, 0.1f);
	}
}
