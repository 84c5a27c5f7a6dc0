/*
 * A hostile mob type built from a registered EntityType or from a spawn packet. createAttributes
 * starts from Monster.m_33035_() and overrides three attribute values.
 */
package net.mcreator.foodion.entity;

import net.mcreator.foodion.init.FoodionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TocgbossEntity extends Monster {
	public TocgbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the TOCGBOSS registry
		// entry.
		this(FoodionModEntities.TOCGBOSS.get(), world);
	}

	public TocgbossEntity(EntityType<? extends TocgbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawned only from its egg: no spawn placement.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads f_22276_ back as 200.0 for both boss types.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
