// Stand-in for the Forge loader, run as the client: finds the @Mod class and the event subscribers on the
// class path, constructs the mod, posts the register, setup, attribute, renderer and trade events, and keeps
// what they gave. main prints each registry's ids, each creative tab's contents and each profession's trades.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<Object, ResourceLocation> NAMES = new IdentityHashMap<>();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Each registry comes after those whose entries its own entries need when they are created.
		for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.MENU_TYPES, Keys.MOB_EFFECTS, Keys.POTIONS,
				Keys.SOUND_EVENTS, Registries.f_279569_, Keys.POI_TYPES, Keys.VILLAGER_PROFESSIONS)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Object> professions = new ArrayList<>(List.of(VillagerProfession.f_35590_));
		professions.addAll(REGISTRIES.get(Keys.VILLAGER_PROFESSIONS).values());
		for (Object profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			TRADES.put((VillagerProfession) profession, trades);
		}
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + ": " + ((CreativeModeTab) tab).m_260957_()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
		})));
	}
}
