/*
 * A block with no behaviour beyond Properties.m_284310_().
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class BlueGnomeBlock extends Block {
	public BlueGnomeBlock() {
		super(Properties.m_284310_());
	}
}
