/*
 * A door on Properties.m_284310_() plus m_60955_(), using block set type f_271198_.
 */
package net.mcreator.foodion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolatedoorBlock extends DoorBlock {
	public ChocolatedoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
