// Stand-in for the Forge loader, run as the client: see the README.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class StandInLoader {
	public static final Map<Object, ResourceLocation> NAMES = new IdentityHashMap<>();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>(), TRADES = new LinkedHashMap<>();

	public static void load() throws ReflectiveOperationException {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// A registry comes after those whose entries its entries take when created.
		for (String registry : List.of("block", "fluid", "forge:fluid_type", "item", "entity_type", "menu", "mob_effect", "potion", "sound_event", "creative_mode_tab",
				"point_of_interest_type", "villager_profession")) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			modBus.post(event);
			REGISTRIES.put(registry, event.entries());
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Contents are built once at load, while Minecraft rebuilds them when the creative screen
		// needs them.
		for (Object tab : REGISTRIES.get("creative_mode_tab").values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Object> professions = new ArrayList<>(REGISTRIES.get("villager_profession").values());
		// Only the farmer stands for Minecraft's professions, while Forge posts the trades event
		// for every profession.
		professions.add(0, VillagerProfession.f_35590_);
		for (Object profession : professions) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> System.out.println("tab " + id + ": " + ((CreativeModeTab) tab).m_260957_()));
		TRADES.forEach((profession, trades) -> System.out.println("trades " + profession + ": " + trades));
	}
}
