/*
 * Mod entry point. The constructor attaches each of the mod's twelve deferred registers to the mod
 * event bus, which is what lets their entries be created during loading. The class also owns the
 * network channel, and addNetworkMessage puts each message type on that channel under the next
 * free id.
 */
package net.mcreator.foodion;

import java.util.function.*;

import net.mcreator.foodion.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("foodion")
public class FoodionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports this same version string, so changing PROTOCOL_VERSION
	 * stops sides holding a different value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("foodion", "foodion"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first addNetworkMessage call gets 0 and the next gets 1. Both
	 * sides must therefore add messages in the same order.
	 */
	private static int messageID = 0;

	public FoodionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodionModSounds.REGISTRY.register(bus);
		FoodionModBlocks.REGISTRY.register(bus);
		FoodionModItems.REGISTRY.register(bus);
		FoodionModEntities.REGISTRY.register(bus);
		FoodionModTabs.REGISTRY.register(bus);
		FoodionModMobEffects.REGISTRY.register(bus);
		FoodionModPotions.REGISTRY.register(bus);
		FoodionModMenus.REGISTRY.register(bus);
		FoodionModFluids.REGISTRY.register(bus);
		FoodionModFluidTypes.REGISTRY.register(bus);
		// Both registers of FoodionModVillagerProfessions must be attached, since the profession
		// predicates look up entries of POI_TYPES.
		FoodionModVillagerProfessions.POI_TYPES.register(bus);
		FoodionModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
