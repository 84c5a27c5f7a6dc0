/*
 * A CropStageBlock that advances to STRAWBERRY_STAGE_2, looked up at that moment.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class StrawberryStage1Block extends CropStageBlock {
	public StrawberryStage1Block() {
		super(FoodionModBlocks.STRAWBERRY_STAGE_2);
	}
}
