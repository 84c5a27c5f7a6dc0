/*
 * A CropStageBlock that advances to STRAWBERRY_STAGE_3, looked up when it grows.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;

public class StrawberryStage2Block extends CropStageBlock {
	public StrawberryStage2Block() {
		super(FoodionModBlocks.STRAWBERRY_STAGE_3);
	}
}
