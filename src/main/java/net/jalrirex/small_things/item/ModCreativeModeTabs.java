/*
 * Builds and registers one creative-menu tab under the "small_things" namespace, listing the mod's
 * items and blocks. SMALL_THINGS_TAB is made lazily by a supplier given to the deferred register,
 * so the builder, the icon supplier and the listing lambda run only after register has attached
 * CREATIVE_MODE_TABS to the mod event bus. The tab reads RegistryObjects from ModItems and
 * ModBlocks, so those registers must also be on the bus before the tab is built or shown.
 */
package net.jalrirex.small_things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.jalrirex.small_things.block.ModBlocks;

public class ModCreativeModeTabs {
    //Deferred Register used to register custom Creative Mode tabs
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "small_things");
    //Adds a CreativeModeTab instance. What it does is displayed in the builder function
    public static final RegistryObject<CreativeModeTab> SMALL_THINGS_TAB = CREATIVE_MODE_TABS.register("small_things_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ORICHALCUM_INGOT.get()))
                    //The icon that will be used to represent this tab
                    .m_257941_(Component.m_237115_("creativatab.small_things_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        //This is used to determine the items displayed in the container under the tab
                        pOutput.m_246326_(ModItems.IMPURE_MITHRIL_FRAGMENT.get());
                        // Entries are listed in the order these calls are made, so reordering
                        // lines reorders the tab. An item registered in ModItems but left out here
                        // still exists in the game; it just does not appear in this tab.
                        pOutput.m_246326_(ModItems.MITHRIL_FRAGMENT.get());
                        pOutput.m_246326_(ModItems.MITHRIL_INGOT.get());
                        pOutput.m_246326_(ModItems.MITHRIL_SWORD.get());
                        pOutput.m_246326_(ModItems.MITHRIL_AXE.get());
                        pOutput.m_246326_(ModItems.MITHRIL_PICKAXE.get());
                        pOutput.m_246326_(ModItems.MITHRIL_SHOVEL.get());
                        pOutput.m_246326_(ModItems.MITHRIL_HOE.get());
                        pOutput.m_246326_(ModItems.MITHRIL_HELMET.get());
                        pOutput.m_246326_(ModItems.MITHRIL_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.MITHRIL_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.MITHRIL_BOOTS.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_INGOT.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_SWORD.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_AXE.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_HOE.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_HELMET.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_BOOTS.get());
                        pOutput.m_246326_(ModItems.PRISMARINE_ROD.get());
                        pOutput.m_246326_(ModItems.ORICHALCUM_UPGRADE_SMITHING_TEMPLATE.get());
                        
                        //BLOCKS
                        pOutput.m_246326_(ModBlocks.MITHRIL_ORE.get());
                        pOutput.m_246326_(ModBlocks.MITHRIL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ORICHALCUM_BLOCK.get());

                    }).m_257652_()
    );

        /**
         * Call this once, with the mod event bus, while the mod is being constructed. Without it,
         * SMALL_THINGS_TAB never receives a value.
         */
        public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
        }

    }
