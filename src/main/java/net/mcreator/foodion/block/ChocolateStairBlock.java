/*
 * Stairs whose base state is read through a supplier, so CHOCOLATE_BLOCK need not exist when they
 * are constructed.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ChocolateStairBlock extends StairBlock {
	public ChocolateStairBlock() {
		super(() -> FoodionModBlocks.CHOCOLATE_BLOCK.get().m_49966_(), Properties.m_284310_());
	}
}
