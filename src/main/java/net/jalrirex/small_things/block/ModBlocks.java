package net.jalrirex.small_things.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalrirex.small_things.item.ModItems;

/**
 * Each block is registered together with a BlockItem of the same name in ModItems.ITEMS, so the
 * creative tab and the recipes can use it as an item. Properties are copied from vanilla blocks.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "small_things");
    public static final RegistryObject<Block> MITHRIL_ORE = registerBlock("mithril_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)), new Item.Properties());
    public static final RegistryObject<Block> MITHRIL_BLOCK = registerBlock("mithril_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)), new Item.Properties());
    /**
     * Its item is an orichalcum entry of ModItems.ITEMS, so it calls m_41486_() as ModItems asks.
     */
    public static final RegistryObject<Block> ORICHALCUM_BLOCK = registerBlock("orichalcum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)), new Item.Properties().m_41486_());

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block, Item.Properties itemProperties) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), itemProperties));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
