/*
 * Names the placed mithril ore feature and registers its placement during worldgen data
 * generation, pointing at the ore feature of ModConfiguredFeatures. The biome modifier bootstrap
 * in turn refers to this key, which is why DataGenerators runs this bootstrap between the other
 * two.
 */
package net.jalrirex.small_things.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> MITHRIL_ORE_PLACED_KEY = registerKey("mithril_ore_placed");

    /**
     * Ordinary ore placement in the deepslate layer. ModConfiguredFeatures must register
     * MITHRIL_ORE_GEN_KEY first for this reference to resolve.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        var configuredFeatures = context.m_255420_(Registries.f_256911_);
        // Placement modifiers apply in list order: the count of 6 comes first, so each copy gets
        // its own square spread and a height between anchors -64 and 0, and the biome filter then
        // checks each resulting position.
        context.m_255272_(MITHRIL_ORE_PLACED_KEY, new PlacedFeature(
                configuredFeatures.m_255043_(ModConfiguredFeatures.MITHRIL_ORE_GEN_KEY),
                List.of(CountPlacement.m_191628_(6),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
                        BiomeFilter.m_191561_())));
    }

    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("small_things", name));
    }
}
