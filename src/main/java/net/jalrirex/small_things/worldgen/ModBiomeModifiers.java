/*
 * Registers one Forge biome modifier for data generation, which adds the mithril ore placed
 * feature to a fixed set of eight biomes. Its key, small_things:add_mithril_ore, is built once
 * when the class loads. bootstrap then stores the modifier under that key in the context.
 */
package net.jalrirex.small_things.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_MITHRIL_ORE = registerKey("add_mithril_ore");
    /**
     * Both holder sets are built from holders fetched through the two lookups taken from the
     * context. UNDERGROUND_ORES sets the decoration step in which the feature is placed in the
     * listed biomes.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);
        context.m_255272_(ADD_MITHRIL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.m_205809_(
                        biomes.m_255043_(Biomes.f_186758_),
                        biomes.m_255043_(Biomes.f_186757_),
                        biomes.m_255043_(Biomes.f_186759_),
                        biomes.m_255043_(Biomes.f_186768_),
                        biomes.m_255043_(Biomes.f_48194_),
                        biomes.m_255043_(Biomes.f_186766_),
                        biomes.m_255043_(Biomes.f_220594_),
                        biomes.m_255043_(Biomes.f_48202_)),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.MITHRIL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }
    /**
     * Places every key in the Forge biome modifier registry under the small_things namespace, so
     * "add_mithril_ore" becomes small_things:add_mithril_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("small_things", name));
    }
}
