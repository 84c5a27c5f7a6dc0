/*
 * Food with nutrition 4 and saturation 1.2; EnchanteddiamondappleItem extends it.
 */
package net.mcreator.foodion.item;

public class DiamondappleItem extends FoodItem {
	public DiamondappleItem() {
		super(4, 1.2f);
	}
}
