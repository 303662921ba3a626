// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// an event bus that calls the subscribed methods in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Object event) {
		try {
			// Ignores Forge's listener priorities; calls in registration order.
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
