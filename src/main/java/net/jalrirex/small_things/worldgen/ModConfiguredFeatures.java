/*
 * Registers the configured feature used for mithril ore generation during data generation. A
 * single key, small_things:mithril_ore, is created when the class loads. bootstrap binds that key
 * to feature f_65731_, whose ore configuration replaces blocks matched by a block-tag rule with
 * the mithril ore block.
 */
package net.jalrirex.small_things.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.jalrirex.small_things.block.ModBlocks;

public class ModConfiguredFeatures {
    public static ResourceKey<ConfiguredFeature<?,?>> MITHRIL_ORE_GEN_KEY = registerKey("mithril_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?,?>> context) {
        // Only blocks in tag f_144267_ pass this test, so only those blocks can be replaced by
        // mithril ore.
        RuleTest deepslateReplaceable = new TagMatchTest(BlockTags.f_144267_);

        // A single target: wherever the rule test matches, the default state of MITHRIL_ORE is
        // placed. The get() call means the block's registry entry must already exist when
        // bootstrap runs.
        List<OreConfiguration.TargetBlockState> overworldMithrilOre =
                List.of(OreConfiguration.m_161021_(deepslateReplaceable, ModBlocks.MITHRIL_ORE.get().m_49966_()));

        // The 3 is the size argument of OreConfiguration, passed alongside the single-entry target
        // list.
        register(context, MITHRIL_ORE_GEN_KEY, Feature.f_65731_, new OreConfiguration(overworldMithrilOre, 3));
    }
    /**
     * Public so that other classes can create keys in the same configured-feature registry under
     * the small_things namespace.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("small_things", name));
    }
    /**
     * The type bounds tie the configuration type to the feature's own configuration type, so a
     * mismatched pair fails at compile time rather than at registration.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                          ResourceKey<ConfiguredFeature<?, ?>> key, F feature,
                                                                                          FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
