// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

/**
 * Keeps each tier under its name with the tiers it sorts after and before.
 */
public class TierSortingRegistry {
    private static final Map<ResourceLocation, Entry> TIERS = new LinkedHashMap<>();

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        TIERS.put(name, new Entry(tier, after, before));
        return tier;
    }

    public static Map<ResourceLocation, Entry> getTiers() {
        return Collections.unmodifiableMap(TIERS);
    }

    public record Entry(Tier tier, List<Object> after, List<Object> before) {
    }
}
