/*
 * Registers the two monster entity types of the foodion namespace and, on the mod bus, hooks the
 * setup and attribute events they need. Both builders are created when the class loads, but the
 * register helper defers m_20712_ until the entity registry fills. Setup then runs each entity's
 * init on the main thread, and the attribute event pairs each type with its attribute map.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.entity.TocgbossEntity;
import net.mcreator.foodion.entity.TocgbossFINALEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "foodion");
	public static final RegistryObject<EntityType<TocgbossEntity>> TOCGBOSS = register("tocgboss",
			EntityType.Builder.<TocgbossEntity>m_20704_(TocgbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TocgbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TocgbossFINALEntity>> TOCGBOSS_FINAL = register("tocgboss_final",
			EntityType.Builder.<TocgbossFINALEntity>m_20704_(TocgbossFINALEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TocgbossFINALEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it under the same registry name, so the name
	 * passed in is used both as the entry name and in m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls so they run one after the other on the main
		// thread, not on a parallel setup thread.
		event.enqueueWork(() -> {
			TocgbossEntity.init();
			TocgbossFINALEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type listed here gets its attribute map; get() is valid because the registries are
		// already filled when this event fires.
		event.put(TOCGBOSS.get(), TocgbossEntity.createAttributes().m_22265_());
		event.put(TOCGBOSS_FINAL.get(), TocgbossFINALEntity.createAttributes().m_22265_());
	}
}
