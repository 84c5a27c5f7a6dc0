/*
 * NetheriteappleItem's food, with m_5812_ returning true for every stack.
 */
package net.mcreator.foodion.item;

import net.minecraft.world.item.ItemStack;

public class EnchantednetheriteappleItem extends NetheriteappleItem {
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
