/*
 * Gathers the mod's server-side generated data, handing the event's generator three providers that
 * write to one pack output: recipes, block loot tables and builtin worldgen entries. SmallThings
 * registers this class on the mod event bus, and the handler is static, so Forge calls it without
 * an instance.
 */
package net.jalrirex.small_things.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.jalrirex.small_things.datagen.loot.ModBlockLootTables;
import net.jalrirex.small_things.worldgen.ModBiomeModifiers;
import net.jalrirex.small_things.worldgen.ModConfiguredFeatures;
import net.jalrirex.small_things.worldgen.ModPlacedFeatures;

public class DataGenerators {
    /**
     * Adds the server data providers: recipes, block loot tables and worldgen. The worldgen
     * bootstraps run in this order because each one looks up the keys of the one before it.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var packOutput = generator.getPackOutput();
        // addProvider keeps a provider only when the event asks for server data, so a client-only
        // run adds none of the three.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Set.of() demands no table by id; the supplier creates ModBlockLootTables when the
        // provider runs, not here.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        // The mod-id set limits the written entries to small_things, so vanilla entries reachable
        // through the lookup provider are not exported.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(),
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap),
                Set.of("small_things")));
    }
}
