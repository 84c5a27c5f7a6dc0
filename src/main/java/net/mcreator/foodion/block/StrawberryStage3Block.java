/*
 * Last strawberry stage: a plain Block, so growth stops here.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class StrawberryStage3Block extends Block {
	public StrawberryStage3Block() {
		super(Properties.m_284310_());
	}
}
