/*
 * Launches the mod once into a JUnit temporary folder before any test and keeps that folder in a
 * static field, so every test reads the same generated files and registries. The read helpers load
 * one JSON file and return a single top-level member as JSON text, which the assertions compare as
 * strings or count. The last test builds three altered providers and expects each to fail with a
 * message naming the offending id.
 */
package net.jalrirex.small_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.jalrirex.small_things.block.ModBlocks;
import net.jalrirex.small_things.datagen.ModRecipeProvider;
import net.jalrirex.small_things.datagen.loot.ModBlockLootTables;
import net.jalrirex.small_things.item.ModCreativeModeTabs;
import net.jalrirex.small_things.item.ModItems;
import net.jalrirex.small_things.util.ModTags;
import net.jalrirex.small_things.worldgen.ModBiomeModifiers;
import net.jalrirex.small_things.worldgen.ModConfiguredFeatures;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the mod once through the launcher, as the host does, then checks what it registers and
 * writes.
 */
class SmallThingsTest {
    private static Path out;

    @BeforeAll
    static void launch(@TempDir Path folder) throws IOException {
        out = folder;
        // Generated data is expected under folder/data, which is where read(String, String) looks.
        Launcher.main(new String[]{folder.toString()});
    }

    private static String read(Path file, String key) {
        try {
            // JsonObject.get returns null for a missing key, so a missing member fails here with
            // NullPointerException; toString gives JSON text, so a string member keeps its quotes.
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(key).toString();
        } catch (IOException e) {
            // Unchecked so that read can be called inside the stream lambdas of
            // writesEveryRecipeOnce.
            throw new UncheckedIOException(e);
        }
    }

    private static String read(String file, String key) {
        // For example, small_things/recipes/mithril_pickaxe reads
        // out/data/small_things/recipes/mithril_pickaxe.json.
        return read(out.resolve("data/" + file + ".json"), key);
    }

    @Test
    void registersItemsAndBlocksUnderTheModIdOrichalcumResistingFire() {
        // The 27 include the 3 BlockItems that ModBlocks.registerBlock adds to ITEMS, which leaves
        // 24 other items.
        assertEquals(27, ModItems.ITEMS.getEntries().size());
        assertEquals(3, ModBlocks.BLOCKS.getEntries().size());
        for (var item : ModItems.ITEMS.getEntries()) {
            assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
            // Fire resistance must match whether the path contains orichalcum, in both directions,
            // so the orichalcum_block item counts too; the path serves as the failure message.
            assertEquals(item.getId().m_135815_().contains("orichalcum"), item.get().isFireResistant(), item.getId().m_135815_());
        }
        for (var block : ModBlocks.BLOCKS.getEntries()) {
            assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
            // registerBlock uses one name for the block and its BlockItem, so the block's item
            // must carry the block's id.
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
        }
    }

    @Test
    void creativeTabListsEveryItemInOrderBlocksLastUnderANamedTitle() {
        CreativeModeTab tab = ModCreativeModeTabs.SMALL_THINGS_TAB.get();
        assertSame(ModItems.ORICHALCUM_INGOT.get(), tab.getIconItem().getItem());
        // Compares item lists in ITEMS registration order, one stack per entry; stack counts are
        // not checked.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList());
        // A relative path is resolved against the working directory, which Gradle sets to the
        // project folder for tests.
        Path lang = Path.of("src/main/resources/assets/small_things/lang/en_us.json");
        assertEquals("\"Small Things\"", read(lang, tab.getDisplayName().key()));
    }

    @Test
    void toolTiersSortAroundTheVanillaTiersAndTheToolsCarryThem() {
        var mithril = TierSortingRegistry.getTiers().get(new ResourceLocation("small_things", "mithril_tier"));
        var orichalcum = TierSortingRegistry.getTiers().get(new ResourceLocation("small_things", "orichalcum_tier"));
        assertEquals(List.of(List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE)), List.of(mithril.after(), mithril.before()));
        assertEquals(List.of(List.of(Tiers.NETHERITE), List.of()), List.of(orichalcum.after(), orichalcum.before()));
        // The casts need both tiers to be ForgeTier, and each must use the matching ModTags block
        // tag.
        assertSame(ModTags.Blocks.NEEDS_MITHRIL_TOOL, ((ForgeTier) mithril.tier()).getTag());
        assertSame(ModTags.Blocks.NEEDS_ORICHALCUM_TOOL, ((ForgeTier) orichalcum.tier()).getTag());
        // Any TieredItem whose path does not start with mithril must carry the orichalcum tier, so
        // a tiered item of a third material fails here.
        ModItems.ITEMS.getEntries().stream().filter(item -> item.get() instanceof TieredItem).forEach(tool -> assertSame(tool.getId().m_135815_().startsWith("mithril") ? mithril.tier() : orichalcum.tier(),
                ((TieredItem) tool.get()).getTier()));
    }

    @Test
    void writesEveryRecipeOnce() throws IOException {
        try (Stream<Path> files = Files.walk(out.resolve("data"))) {
            // 78 files in all (20+20+10+26+2), counted in the recipes folder of every namespace;
            // quotes and the minecraft: prefix are stripped, so minecraft:smelting counts as
            // smelting.
            assertEquals(Map.of("blasting", 20L, "smelting", 20L, "smithing_transform", 10L, "crafting_shaped", 26L, "crafting_shapeless", 2L),
                    files.filter(file -> file.getParent().endsWith("recipes"))
                            .collect(Collectors.groupingBy(file -> read(file, "type").replaceAll("\"|minecraft:", ""), Collectors.counting())));
        }
        // The count appears only because it is above 1; RecipeBuilder leaves count out for a
        // single result.
        assertEquals("{\"item\":\"small_things:mithril_ingot\",\"count\":9}", read("small_things/recipes/mithril_ingot_from_block", "result"));
        // The fragment is the result of several recipes, so these recipes carry explicit ids; the
        // default item id would repeat, and the last test shows that a repeated id is refused.
        assertEquals("500", read("small_things/recipes/mithril_fragment_from_blasting_mithril_ore", "cookingtime"));
        assertEquals("1000", read("small_things/recipes/mithril_fragment_from_smelting_impure_mithril_fragment", "cookingtime"));
        // The smithing recipes land under the minecraft namespace, not under small_things.
        assertEquals("{\"item\":\"minecraft:netherite_axe\"}", read("minecraft/recipes/orichalcum_axe_smithing", "base"));
        assertEquals("{\"item\":\"small_things:orichalcum_ingot\"}", read("minecraft/recipes/orichalcum_axe_smithing", "addition"));
        assertEquals("[\"XXX\",\" S \",\" S \"]", read("small_things/recipes/mithril_pickaxe", "pattern"));
        assertEquals("{\"X\":{\"item\":\"small_things:mithril_ingot\"},\"S\":{\"item\":\"minecraft:stick\"}}",
                read("small_things/recipes/mithril_pickaxe", "key"));
    }

    @Test
    void storageBlocksDropThemselvesAndTheOreDropsTheImpureFragment() {
        for (String block : List.of("mithril_block", "orichalcum_block", "mithril_ore")) {
            // The ore is the only block that drops something other than itself; the substring
            // check proves the item is named in the pools, not how many drop.
            String drop = block.equals("mithril_ore") ? "impure_mithril_fragment" : block;
            assertTrue(read("small_things/loot_tables/blocks/" + block, "pools").contains("\"name\":\"small_things:" + drop + "\""));
        }
    }

    @Test
    void writesTheOreFeatureItsPlacementAndTheBiomeModifier() {
        assertEquals("{\"targets\":[{\"target\":{\"tag\":\"minecraft:deepslate_ore_replaceables\"},\"state\":{\"block\":"
                        + "\"small_things:mithril_ore\"}}],\"size\":3,\"discard_chance_on_air_exposure\":0.0}",
                read("small_things/worldgen/configured_feature/mithril_ore", "config"));
        assertEquals("\"small_things:mithril_ore\"", read("small_things/worldgen/placed_feature/mithril_ore_placed", "feature"));
        String modifier = "small_things/forge/biome_modifier/add_mithril_ore";
        // Splits the biomes JSON on commas, so 8 means eight listed entries; a single tag string
        // would give 1.
        assertEquals(8, read(modifier, "biomes").split(",").length);
        assertEquals("[\"small_things:mithril_ore_placed\"]", read(modifier, "features"));
        assertEquals("\"underground_ores\"", read(modifier, "step"));
    }

    /**
     * The rules the providers rest on: ids are unique, every block has a loot table, and a biome
     * modifier needs its placed feature registered first.
     */
    @Test
    void refusesARepeatedRecipeIdABlockWithoutLootAndAnUnregisteredPlacedFeature() {
        // Every recipe id is written twice into one writer, so the error is expected to name the
        // blasting impure fragment recipe.
        ModRecipeProvider twice = new ModRecipeProvider(new PackOutput(out)) {
            @Override
            protected void m_245200_(Consumer<FinishedRecipe> writer) {
                super.m_245200_(writer);
                super.m_245200_(writer);
            }
        };
        // Adds tables for the two storage blocks only, so the error is expected for mithril_ore.
        ModBlockLootTables withoutOre = new ModBlockLootTables() {
            @Override
            protected void m_245660_() {
                m_245724_(ModBlocks.MITHRIL_BLOCK.get());
                m_245724_(ModBlocks.ORICHALCUM_BLOCK.get());
            }
        };
        // The placed-feature bootstrap registers nothing, so the biome modifier's lookup of
        // mithril_ore_placed fails during build.
        RegistrySetBuilder withoutPlacement = new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, context -> { })
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);
        // Each case runs on its own; the Runnable cast fixes the map's value type for the lambdas,
        // and the discarding cache keeps the recipes out of the output folder.
        Map.of("small_things:mithril_fragment_from_blasting_impure_mithril_fragment", () -> twice.m_213708_((path, data) -> { }),
                "small_things:mithril_ore", () -> withoutOre.m_245126_((id, table) -> { }),
                "small_things:mithril_ore_placed", (Runnable) withoutPlacement::build).forEach((id, run) ->
                assertTrue(assertThrows(IllegalStateException.class, run::run).getMessage().contains(id), id));
    }
}
