// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.advancements;

import net.minecraft.world.item.Item;

public record CriterionTriggerInstance(Item has) {
}
