/*
 * Food with nutrition 2 and saturation 0.2; a centrifuge spin consumes one.
 */
package net.mcreator.foodion.item;

public class BeerItem extends FoodItem {
	public BeerItem() {
		super(2, 0.2f);
	}
}
