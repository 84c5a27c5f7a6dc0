/*
 * A plain block, used by FoodionModVillagerProfessions as the beercrafter job site.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class BeercoolerBlock extends Block {
	public BeercoolerBlock() {
		super(Properties.m_284310_());
	}
}
