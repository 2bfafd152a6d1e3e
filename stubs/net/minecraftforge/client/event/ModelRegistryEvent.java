// Stand-in for Forge 31 (see README): posted on the mod bus of a client, before renderers are built.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
