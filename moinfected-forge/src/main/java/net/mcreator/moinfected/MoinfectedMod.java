/*
 * Entry point of the moinfected mod. On construction it attaches the item and entity registries to
 * the mod event bus. It also owns one network channel, and addNetworkMessage gives each message
 * type added to it the next sequential id.
 */
package net.mcreator.moinfected;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moinfected.init.MoinfectedModEntities;
import net.mcreator.moinfected.init.MoinfectedModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moinfected")
public class MoinfectedMod {
	public static final Logger LOGGER = LogManager.getLogger(MoinfectedMod.class);
	public static final String MODID = "moinfected";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports version "1" and accepts a peer only if the peer's version string equals
	 * it, so changing PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moinfected", "moinfected"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order alone, so both sides must register messages in the same order to
	 * agree on ids.
	 */
	private static int messageID = 0;

	public MoinfectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoinfectedModItems.REGISTRY.register(bus);
		MoinfectedModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
