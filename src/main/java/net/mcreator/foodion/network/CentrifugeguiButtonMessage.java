/*
 * A message the server handles, carrying a button id and a block position from the centrifuge
 * screen. The buffer constructor and buffer() must read and write the four ints in the same order.
 * handler queues handleButtonAction for the sender, and registerMessage adds the type to
 * FoodionMod's channel during common setup.
 */
package net.mcreator.foodion.network;

import java.util.function.Supplier;

import net.mcreator.foodion.FoodionMod;
import net.mcreator.foodion.init.FoodionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CentrifugeguiButtonMessage(int buttonID, int x, int y, int z) {
	public CentrifugeguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CentrifugeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CentrifugeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory change off the network thread, and getSender() is the
		// player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Acts only for button 0 and only while the m_21205_ stack is BEER. For example, 2 beers
	 * become 1 beer, plus one bottledalchohol added through m_36054_.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Spin.
		if (buttonID == 0 && entity.m_21205_().m_41720_() == FoodionModItems.BEER.get()) {
			entity.m_21205_().m_41774_(1);
			entity.m_150109_().m_36054_(new ItemStack(FoodionModItems.BOTTLEDALCHOHOL.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoodionMod.addNetworkMessage(CentrifugeguiButtonMessage.class, CentrifugeguiButtonMessage::buffer, CentrifugeguiButtonMessage::new, CentrifugeguiButtonMessage::handler);
	}
}
