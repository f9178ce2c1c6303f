// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block loot tables under blocks/name: m_245660_ adds them, and each of getKnownBlocks() must get
 * one.
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both arguments are ignored here; Minecraft's constructor keeps them for explosion conditions
     * and feature checks.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_245724_(Block block) {
        m_246481_(block, self -> new LootTable.Builder(self.m_5456_()));
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        tables.put(block, factory.apply(block));
    }

    protected LootTable.Builder m_246109_(Block block, Item item) {
        return new LootTable.Builder(item);
    }

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            LootTable.Builder table = tables.get(block);
            if (table == null) {
                throw new IllegalStateException("Missing loot table for " + id);
            }
            output.accept(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), table);
        }
    }
}
