/*
 * A plain block with nothing beyond Properties.m_284310_().
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class AerogelblocBlock extends Block {
	public AerogelblocBlock() {
		super(Properties.m_284310_());
	}
}
