/*
 * A CropStageBlock that advances to CABBAGE_STAGE_3, looked up when it grows.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class CabbageStage2Block extends CropStageBlock {
	public CabbageStage2Block() {
		super(FoodionModBlocks.CABBAGE_STAGE_3);
	}
}
