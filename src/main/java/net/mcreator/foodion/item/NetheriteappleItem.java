/*
 * Food with nutrition 6 and saturation 1.2; EnchantednetheriteappleItem extends it.
 */
package net.mcreator.foodion.item;

public class NetheriteappleItem extends FoodItem {
	public NetheriteappleItem() {
		super(6, 1.2f);
	}
}
