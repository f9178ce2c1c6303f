// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla blocks, registered under their minecraft: ids when this class loads, each with an item
 * of the same id.
 */
public class Blocks {
    public static final Block f_152500_ = register("sculk_sensor");
    public static final Block f_220855_ = register("sculk");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50074_ = register("gold_block");
    public static final Block f_50184_ = register("chain");
    public static final Block f_50680_ = register("bell");
    public static final Block f_50723_ = register("crying_obsidian");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_152474_ = register("deepslate_diamond_ore");
    public static final Block f_50721_ = register("netherite_block");

    /**
     * Each block gets the same default properties and a plain BlockItem, whereas Minecraft
     * configures each block separately and registers its item in Items.
     */
    private static Block register(String name) {
        ResourceLocation id = new ResourceLocation(name);
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(id, block);
        ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
