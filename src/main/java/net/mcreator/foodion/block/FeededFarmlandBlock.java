/*
 * A plain block with nothing beyond Properties.m_284310_().
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class FeededFarmlandBlock extends Block {
	public FeededFarmlandBlock() {
		super(Properties.m_284310_());
	}
}
