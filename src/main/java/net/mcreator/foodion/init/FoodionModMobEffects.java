/*
 * Holds the mod's fireworks mob effect as a deferred entry, which FoodionModPotions wraps in a
 * potion.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.potion.FireworksMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "foodion");
	public static final RegistryObject<MobEffect> FIREWORKS = REGISTRY.register("fireworks", () -> new FireworksMobEffect());
}
