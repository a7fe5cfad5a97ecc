// Stand-in for Forge: an event bus. Under the Fabric loader no Forge event is posted on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
