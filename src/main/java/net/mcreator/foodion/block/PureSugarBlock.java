/*
 * A plain block, used by FoodionModVillagerProfessions as the candytrader job site.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class PureSugarBlock extends Block {
	public PureSugarBlock() {
		super(Properties.m_284310_());
	}
}
