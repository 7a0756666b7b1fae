/*
 * Mod entry point: the constructor builds the creative tabs, then attaches each deferred block and
 * item register to the mod event bus so their entries are created when Forge fires registration.
 * It also owns one network channel, and messages join it through addNetworkMessage, which numbers
 * them in the order they are added.
 */
package net.mcreator.bedrockmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bedrockmod.init.BedrockModModBlocks;
import net.mcreator.bedrockmod.init.BedrockModModItems;
import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.mcreator.bedrockmod.init.BedrockmodModBlocks;
import net.mcreator.bedrockmod.init.BedrockmodModItems;
import net.mcreator.bedrockmod.init.BedrockmodModTabs;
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

@Mod("bedrock_mod")
public class BedrockModMod {
	public static final Logger LOGGER = LogManager.getLogger(BedrockModMod.class);
	public static final String MODID = "bedrock_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is bedrock_mod:bedrock_mod, and both acceptance checks use
	 * PROTOCOL_VERSION::equals, so a peer connects only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id: the first message registered gets 0, the second gets 1,
	 * and so on.
	 */
	private static int messageID = 0;

	public BedrockModMod() {
		// The tabs are created before the registers are attached, since item constructors read
		// TAB_CREATIVE_MOD and TAB_BEDROCK_MOD and would get null otherwise.
		BedrockModModTabs.load();
		BedrockmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockModModBlocks.REGISTRY.register(bus);
		BedrockmodModBlocks.REGISTRY.register(bus);
		BedrockModModItems.REGISTRY.register(bus);
		BedrockmodModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so client and server must register the same messages in the
		// same order, or a packet is decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
