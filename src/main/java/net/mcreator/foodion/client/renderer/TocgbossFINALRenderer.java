/*
 * Draws the final boss with the same humanoid model and shadow as TocgbossRenderer, changing only
 * the texture to tocgboss_final.png.
 */
package net.mcreator.foodion.client.renderer;

import net.mcreator.foodion.entity.TocgbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TocgbossFINALRenderer extends TocgbossRenderer {
	public TocgbossFINALRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TocgbossEntity entity) {
		return new ResourceLocation("foodion:textures/entities/tocgboss_final.png");
	}
}
