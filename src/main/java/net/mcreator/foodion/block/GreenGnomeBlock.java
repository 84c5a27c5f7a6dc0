/*
 * A block with no behaviour beyond Properties.m_284310_().
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class GreenGnomeBlock extends Block {
	public GreenGnomeBlock() {
		super(Properties.m_284310_());
	}
}
