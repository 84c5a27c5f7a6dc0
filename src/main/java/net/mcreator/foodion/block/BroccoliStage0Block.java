/*
 * A CropStageBlock whose next stage, BROCCOLI_STAGE_1, is fetched only when it advances.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class BroccoliStage0Block extends CropStageBlock {
	public BroccoliStage0Block() {
		super(FoodionModBlocks.BROCCOLI_STAGE_1);
	}
}
