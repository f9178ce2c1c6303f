// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * A listener gets only the events of the type it takes.
 */
public interface IEventBus {
    /**
     * A class registers its static @SubscribeEvent methods, an object its instance ones.
     */
    void register(Object target);

    void post(Event event);
}
