/*
 * A fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.foodion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidChocolateFluidType extends FluidType {
	public LiquidChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
