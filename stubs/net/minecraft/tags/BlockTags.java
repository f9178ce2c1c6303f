// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("deepslate_ore_replaceables"));

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(Registries.f_256747_, name);
    }
}
