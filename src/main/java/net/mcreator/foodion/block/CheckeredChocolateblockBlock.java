/*
 * A plain block built from Properties.m_284310_() alone.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class CheckeredChocolateblockBlock extends Block {
	public CheckeredChocolateblockBlock() {
		super(Properties.m_284310_());
	}
}
