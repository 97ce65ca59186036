// Stand-in for Forge (host): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
