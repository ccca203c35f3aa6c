// Stand-in for Forge's IEventBus (not Forge): it takes the objects whose @SubscribeEvent methods hear its events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
