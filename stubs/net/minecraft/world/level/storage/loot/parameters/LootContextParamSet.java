// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/**
 * What a loot table is used for; its name is the table's type.
 */
public record LootContextParamSet(ResourceLocation name) {
}
