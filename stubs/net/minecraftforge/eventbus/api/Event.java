// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
