// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

/**
 * Unlike Forge, this is a class, not an interface.
 */
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}
	/**
	 * Unlike Forge, gives no cancel result; reflective errors propagate.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
