// Stand-in for Forge's event bus (an interface there).
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		listeners.merge(genericClassFilter, (Consumer<Object>) listener, Consumer::andThen);
	}

	/**
	 * Forge's post takes only the event, while here the caller names the type.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, none -> {
		}).accept(event);
	}
}
