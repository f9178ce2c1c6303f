// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

/**
 * Only names a registry's type in its key.
 */
public interface Registry<T> {
}
