package net.jalrirex.small_things.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    /**
     * Blocks that need a tool of at least the named tier to drop anything.
     */
    public static class Blocks {
        public static final TagKey<Block> NEEDS_MITHRIL_TOOL = tag("needs_mithril_tool");
        public static final TagKey<Block> NEEDS_ORICHALCUM_TOOL = tag("needs_orichalcum_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("small_things", name));
        }
    }
}
