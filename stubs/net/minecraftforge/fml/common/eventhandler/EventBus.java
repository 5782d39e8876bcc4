// Stand-in for Forge 1.12.2's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// The same object registered twice gets its handlers run twice, where Forge ignores a
		// repeat registration.
		listeners.add(target);
	}

	/**
	 * Handlers run in registration order, with no priorities, and nothing is returned, where Forge
	 * orders by priority and returns whether the event was cancelled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method handler : listener.getClass().getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || typeArgument(handler) == ((GenericEvent<?>) event).getGenericType()))
					handler.invoke(listener, event);
	}

	private static Type typeArgument(Method handler) {
		return ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
	}
}
