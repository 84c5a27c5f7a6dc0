/*
 * Bucket for the LIQUID_CHOCOLATE fluid, with m_41495_ set to Items.f_42446_ and m_41487_ set to
 * 1.
 */
package net.mcreator.foodion.item;

import net.mcreator.foodion.init.FoodionModFluids;
import net.minecraft.world.item.*;

public class LiquidChocolateItem extends BucketItem {
	public LiquidChocolateItem() {
		super(FoodionModFluids.LIQUID_CHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
