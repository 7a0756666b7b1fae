// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add(event -> listener.accept(eventType.cast(event)));
	}

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
		}
	}

	@Override
	public void post(Object event) {
		// Only listeners of the event's exact class are called, unlike Forge, whose bus also calls
		// listeners registered for the event's supertypes.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
