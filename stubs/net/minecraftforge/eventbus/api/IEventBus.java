// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each listener here receives every posted object; Forge delivers only events of the
	 * listener's type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	public void post(Object event) {
		for (Consumer<Object> l : List.copyOf(listeners))
			l.accept(event);
	}
}
