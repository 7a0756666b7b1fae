// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Registers the static {@link SubscribeEvent} methods of a class, each for its parameter's event type. */
	void register(Class<?> subscriber);

	void post(Object event);
}
