// Stand-in: Forge's IEventBus and its bus, calling the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesRegistryType(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return false;
	}

	private static boolean takesRegistryType(Method method, Event event) {
		// The class named first between the parameter's angle brackets.
		String registryType = method.getGenericParameterTypes()[0].getTypeName().replaceFirst(".*?<(.*?)[<>].*", "$1");
		return !(event instanceof RegistryEvent.Register) || registryType.equals(((RegistryEvent.Register<?>) event).type.getName());
	}
}
