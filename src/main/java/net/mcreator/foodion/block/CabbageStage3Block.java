/*
 * Last cabbage stage: a plain Block, so growth stops here.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;

public class CabbageStage3Block extends Block {
	public CabbageStage3Block() {
		super(Properties.m_284310_());
	}
}
