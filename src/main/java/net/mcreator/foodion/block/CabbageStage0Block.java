/*
 * A CropStageBlock whose next stage, CABBAGE_STAGE_1, is fetched only when it advances.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class CabbageStage0Block extends CropStageBlock {
	public CabbageStage0Block() {
		super(FoodionModBlocks.CABBAGE_STAGE_1);
	}
}
