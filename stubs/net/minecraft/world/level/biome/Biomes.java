// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
    public static final ResourceKey<Biome> f_186757_ = register("frozen_peaks");
    public static final ResourceKey<Biome> f_186758_ = register("jagged_peaks");
    public static final ResourceKey<Biome> f_186759_ = register("stony_peaks");
    public static final ResourceKey<Biome> f_186766_ = register("windswept_gravelly_hills");
    public static final ResourceKey<Biome> f_186768_ = register("windswept_savanna");
    public static final ResourceKey<Biome> f_220594_ = register("deep_dark");
    public static final ResourceKey<Biome> f_48194_ = register("eroded_badlands");
    public static final ResourceKey<Biome> f_48202_ = register("plains");

    private static ResourceKey<Biome> register(String name) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
    }
}
