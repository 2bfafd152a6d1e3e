// Stand-in for Forge 31 (see README): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
