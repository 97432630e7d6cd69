// Stand-in for Forge 40.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * Returns nothing here; Forge's registerMessage returns the message handler.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Message<MSG> codec = (Message<MSG>) messages.get(message.getClass());
		target.writeByte(codec.index);
		codec.encoder.accept(message, target);
		return codec.index;
	}

	// the receiving side: decodes the message and hands it to its consumer
	public void handle(FriendlyByteBuf source) {
		int index = source.readUnsignedByte();
		messages.values().stream().filter(message -> message.index == index).findFirst().orElseThrow().handle(source);
	}

	// whether a client, or a server, that reports this version is accepted
	public boolean tryClientVersionOnServer(String version) {
		return serverAcceptedVersions.test(version);
	}

	public boolean tryServerVersionOnClient(String version) {
		return clientAcceptedVersions.test(version);
	}

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf source) {
			// An empty context here; Forge's gives the direction, the sender and enqueueWork.
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(source), () -> context);
		}
	}
}
