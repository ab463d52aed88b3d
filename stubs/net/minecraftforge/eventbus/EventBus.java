// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.put(method, target);
			}
	}

	/**
	 * Runs handlers in registration order only; Forge's bus also sorts by priority and supports
	 * cancellation.
	 */
	public void post(Object event) {
		// A Register<T> event reaches only the handlers of its T.
		for (Method method : handlers.keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "[<>].*")))
				try {
					method.invoke(handlers.get(method), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
