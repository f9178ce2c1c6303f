package net.jalrirex.small_things;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.jalrirex.small_things.block.ModBlocks;
import net.jalrirex.small_things.datagen.DataGenerators;
import net.jalrirex.small_things.item.ModCreativeModeTabs;
import net.jalrirex.small_things.item.ModItems;

/**
 * Forge constructs this once while it loads mods. Nothing else hands the registers to the mod
 * event bus, so each one is registered here, before registration starts; data generation listens
 * on it too.
 */
@Mod("small_things")
public class SmallThings {
    public SmallThings() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.register(DataGenerators.class);
    }
}
