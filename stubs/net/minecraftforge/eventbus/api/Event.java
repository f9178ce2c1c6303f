// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
