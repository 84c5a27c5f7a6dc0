/*
 * A CropStageBlock that advances to CABBAGE_STAGE_2, looked up at that moment.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class CabbageStage1Block extends CropStageBlock {
	public CabbageStage1Block() {
		super(FoodionModBlocks.CABBAGE_STAGE_2);
	}
}
