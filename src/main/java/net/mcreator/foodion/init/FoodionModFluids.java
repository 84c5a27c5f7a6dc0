/*
 * Registers the source and flowing forms of liquid chocolate as two fluids under distinct names,
 * and on the client gives both the same render layer.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.fluid.LiquidChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "foodion");
	/**
	 * Source and Flowing are separate registry entries, so each needs its own name; both handles
	 * are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHOCOLATE = REGISTRY.register("flowing_liquid_chocolate", () -> new LiquidChocolateFluid.Flowing());

	/**
	 * Nested and limited to the client dist, so ItemBlockRenderTypes and RenderType are only
	 * touched on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHOCOLATE.get(), RenderType.m_110466_());
			// The flowing form gets the same layer as the source, so the two forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
