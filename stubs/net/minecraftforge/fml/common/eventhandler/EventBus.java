// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus: calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Passing a Class does not register its static subscribers here, unlike Forge.
	 */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && param instanceof ParameterizedType
						&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
