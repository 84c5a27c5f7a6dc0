package net.mcreator.foodion.entity;

import net.mcreator.foodion.init.FoodionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TocgbossFINALEntity extends Monster {
	public TocgbossFINALEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoodionModEntities.TOCGBOSS_FINAL.get(), world);
	}

	public TocgbossFINALEntity(EntityType<TocgbossFINALEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawned from its egg only, so there is no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22279_, 0.3);
	}
}
