// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    /**
     * A holder bound to a key. Vanilla entries have no value here: the stand-in holds none.
     */
    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    }
}
