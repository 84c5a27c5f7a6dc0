/*
 * Draws TocgbossEntity with a humanoid model baked from layer f_171162_, and returns one fixed
 * texture whatever entity is passed in.
 */
package net.mcreator.foodion.client.renderer;

import net.mcreator.foodion.entity.TocgbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TocgbossRenderer extends HumanoidMobRenderer<TocgbossEntity, HumanoidModel<TocgbossEntity>> {
	public TocgbossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TocgbossEntity entity) {
		return new ResourceLocation("foodion:textures/entities/tocgboss.png");
	}
}
