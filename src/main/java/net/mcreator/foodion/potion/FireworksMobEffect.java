/*
 * A beneficial effect with colour -39322, used by POTION_OF_FIREWORKS.
 */
package net.mcreator.foodion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireworksMobEffect extends MobEffect {
	public FireworksMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
