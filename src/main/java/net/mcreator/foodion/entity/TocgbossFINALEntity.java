package net.mcreator.foodion.entity;

import net.mcreator.foodion.init.FoodionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The final form of the boss: the same monster, stronger.
 */
public class TocgbossFINALEntity extends TocgbossEntity {
	public TocgbossFINALEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoodionModEntities.TOCGBOSS_FINAL.get(), world);
	}

	public TocgbossFINALEntity(EntityType<TocgbossFINALEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return TocgbossEntity.createAttributes().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22281_, 14);
	}
}
