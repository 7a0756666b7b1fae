// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Keeps the channel's version checks and its message types by index; it sends nothing. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * The encoder, decoder and consumer are dropped, unlike Forge, which keeps them to encode,
	 * decode and handle the channel's messages.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken already");
	}

	public Class<?> getMessageType(int index) {
		return messageTypes.get(index);
	}

	public boolean acceptsClientVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean acceptsServerVersion(String version) {
		return serverAcceptedVersions.test(version);
	}

	@Override
	public String toString() {
		return name + ", protocol " + networkProtocolVersion.get() + ", messages " + messageTypes;
	}
}
