// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * A state of a block; the stand-in keeps only the block.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
