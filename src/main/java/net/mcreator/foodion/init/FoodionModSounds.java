/*
 * Registers a single music sound event under the foodion namespace.
 */
package net.mcreator.foodion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foodion");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry name,
	 * foodion:landoftreatsmusic.
	 */
	public static final RegistryObject<SoundEvent> LANDOFTREATSMUSIC = REGISTRY.register("landoftreatsmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("foodion", "landoftreatsmusic")));
}
