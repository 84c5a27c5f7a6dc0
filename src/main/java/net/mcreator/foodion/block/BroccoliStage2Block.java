/*
 * A CropStageBlock that advances to BROCCOLI_STAGE_3, looked up when it grows.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class BroccoliStage2Block extends CropStageBlock {
	public BroccoliStage2Block() {
		super(FoodionModBlocks.BROCCOLI_STAGE_3);
	}
}
