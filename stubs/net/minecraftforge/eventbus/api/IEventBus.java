// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's post returns a boolean.
 */
public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of the object. */
	void register(Object target);

	/** Calls every subscribed method whose parameter takes the event. */
	void post(Object event);
}
