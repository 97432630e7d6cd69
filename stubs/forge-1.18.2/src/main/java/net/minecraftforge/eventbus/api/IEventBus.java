// Stand-in for Forge 40 (an interface there).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * No priorities here: listeners run in the order added.
	 */
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	// adds each static @SubscribeEvent method of the class, for the event type that it takes
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				});
	}

	/**
	 * Returns the event here, while Forge's post returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
