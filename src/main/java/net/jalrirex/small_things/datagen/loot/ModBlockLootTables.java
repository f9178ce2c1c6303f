package net.jalrirex.small_things.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.jalrirex.small_things.block.ModBlocks;
import net.jalrirex.small_things.item.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {
    //Generator for all blocks to drop as itself, unless other instructions are given
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        //Initializes an instance of BlockLootSubProvider

    }

    @Override
    protected void m_245660_() {
        //The most basic loot table, it just drops the entire block
        m_245724_(ModBlocks.MITHRIL_BLOCK.get());
        m_245724_(ModBlocks.ORICHALCUM_BLOCK.get());

        //ore
        this.m_246481_(ModBlocks.MITHRIL_ORE.get(), block ->
        m_246109_(ModBlocks.MITHRIL_ORE.get(), ModItems.IMPURE_MITHRIL_FRAGMENT.get()));

    }

    /**
     * Every block in ModBlocks.BLOCKS is listed here, so each one needs an entry in m_245660_ or
     * the check reports it as missing.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        //Used to check if the loot table generation missed any blocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
