/*
 * A plain block with no behaviour of its own.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock() {
		super(Properties.m_284310_());
	}
}
