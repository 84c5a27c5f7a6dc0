/*
 * Last broccoli stage: a plain Block, so it has no next stage.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class BroccoliStage3Block extends Block {
	public BroccoliStage3Block() {
		super(Properties.m_284310_());
	}
}
