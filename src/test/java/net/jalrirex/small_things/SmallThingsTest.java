package net.jalrirex.small_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.jalrirex.small_things.block.ModBlocks;
import net.jalrirex.small_things.item.ModCreativeModeTabs;
import net.jalrirex.small_things.item.ModItems;
import net.jalrirex.small_things.util.ModTags;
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

/**
 * Runs the mod once through the launcher, as the host does, then checks each job.
 */
class SmallThingsTest {
    @BeforeAll
    static void launch() {
        Launcher.main(new String[0]);
    }

    @Test
    void registersItemsAndBlocksUnderTheModIdOrichalcumResistingFire() {
        assertEquals(27, ModItems.ITEMS.getEntries().size());
        assertEquals(3, ModBlocks.BLOCKS.getEntries().size());
        for (var item : ModItems.ITEMS.getEntries()) {
            assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
            String name = item.getId().m_135815_();
            assertEquals(name.contains("orichalcum"), item.get().isFireResistant(), name);
        }
        for (var block : ModBlocks.BLOCKS.getEntries()) {
            assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
        }
    }

    @Test
    void creativeTabListsEveryItemInOrderBlocksLastWithANamedTitle() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.SMALL_THINGS_TAB.get();
        assertSame(ModItems.ORICHALCUM_INGOT.get(), tab.getIconItem().getItem());
        List<?> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList();
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), entries);
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/small_things/lang/en_us.json"))) {
            JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
            assertTrue(lang.has(tab.getDisplayName().key()));
            entries.forEach(item -> assertTrue(lang.has("item." + item.toString().replace(':', '.'))
                    || lang.has("block." + item.toString().replace(':', '.')), item.toString()));
        }
    }

    @Test
    void toolTiersSortAroundTheVanillaTiersAndTheToolsCarryThem() {
        var mithril = TierSortingRegistry.getTiers().get(new ResourceLocation("small_things", "mithril_tier"));
        var orichalcum = TierSortingRegistry.getTiers().get(new ResourceLocation("small_things", "orichalcum_tier"));
        assertEquals(List.of(List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE)), List.of(mithril.after(), mithril.before()));
        assertEquals(List.of(List.of(Tiers.NETHERITE), List.of()), List.of(orichalcum.after(), orichalcum.before()));
        assertSame(ModTags.Blocks.NEEDS_MITHRIL_TOOL, ((ForgeTier) mithril.tier()).getTag());
        assertSame(ModTags.Blocks.NEEDS_ORICHALCUM_TOOL, ((ForgeTier) orichalcum.tier()).getTag());
        var tools = ModItems.ITEMS.getEntries().stream().filter(item -> item.get() instanceof TieredItem).toList();
        assertEquals(10, tools.size());
        tools.forEach(tool -> assertSame(tool.getId().m_135815_().startsWith("mithril") ? mithril.tier() : orichalcum.tier(),
                ((TieredItem) tool.get()).getTier()));
    }
}
