/*
 * Registers one potion built around the fireworks effect.
 */
package net.mcreator.foodion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "foodion");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 1
	 * means level II, and both flags are false, so the effect is not ambient and hides its
	 * particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_FIREWORKS = REGISTRY.register("potion_of_fireworks",
			() -> new Potion(new MobEffectInstance(FoodionModMobEffects.FIREWORKS.get(), 3600, 1, false, false)));
}
