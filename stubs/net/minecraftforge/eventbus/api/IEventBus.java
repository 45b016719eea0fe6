// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/** Calls each subscriber whose parameter accepts the event. */
	void post(Event event);
}
