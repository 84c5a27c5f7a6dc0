/*
 * A CropStageBlock whose next stage, STRAWBERRY_STAGE_1, is fetched only when it advances.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class StrawberryStage0Block extends CropStageBlock {
	public StrawberryStage0Block() {
		super(FoodionModBlocks.STRAWBERRY_STAGE_1);
	}
}
