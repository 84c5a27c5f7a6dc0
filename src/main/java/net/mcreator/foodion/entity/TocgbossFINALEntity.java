/*
 * Same mob as TocgbossEntity, differing only in its entity type: the packet constructor looks up
 * TOCGBOSS_FINAL instead of TOCGBOSS.
 */
package net.mcreator.foodion.entity;

import net.mcreator.foodion.init.FoodionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TocgbossFINALEntity extends TocgbossEntity {
	public TocgbossFINALEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoodionModEntities.TOCGBOSS_FINAL.get(), world);
	}

	public TocgbossFINALEntity(EntityType<TocgbossFINALEntity> type, Level world) {
		super(type, world);
	}
}
