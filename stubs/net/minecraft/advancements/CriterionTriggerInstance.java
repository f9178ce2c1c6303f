// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.advancements;

import net.minecraft.world.item.Item;

/**
 * What unlocks a recipe; the stand-in keeps the item that must be held.
 */
public record CriterionTriggerInstance(Item has) {
}
