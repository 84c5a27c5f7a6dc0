/*
 * A CropStageBlock that advances to BROCCOLI_STAGE_2, looked up at that moment.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class BroccoliStage1Block extends CropStageBlock {
	public BroccoliStage1Block() {
		super(FoodionModBlocks.BROCCOLI_STAGE_2);
	}
}
