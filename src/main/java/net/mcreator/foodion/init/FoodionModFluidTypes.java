/*
 * Holds the mod's single Forge fluid type, liquid_chocolate, in the fluid type registry, which is
 * addressed by key because it is not a vanilla registry.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.fluid.types.LiquidChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "foodion");
	public static final RegistryObject<FluidType> LIQUID_CHOCOLATE_TYPE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluidType());
}
