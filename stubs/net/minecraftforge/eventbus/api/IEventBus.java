// Stand-in for Forge's event bus (not Forge): calls @SubscribeEvent methods by their event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	public final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
		}
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			// Only an exact parameter type matches, so a listener for a parent event class hears
			// nothing, unlike Forge.
			if (listener.getValue().getParameterTypes()[0] == event.getClass()) {
				try {
					listener.getValue().invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException("listener " + listener.getValue() + " failed", e); }
			}
		}
	}
}
