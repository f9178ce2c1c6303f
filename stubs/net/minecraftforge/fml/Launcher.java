// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.jalrirex.small_things.SmallThings;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mod, registers blocks, items and tabs and prints them, then generates data into
 * the folder args[0], if given.
 */
public class Launcher {
    public static void main(String[] args) throws IOException {
        // Constructs the mod directly; Forge instead finds and builds it through the @Mod
        // annotation.
        new SmallThings();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs)) {
            bus.post(new RegisterEvent(registry));
            registry.getKeys().stream().filter(id -> id.m_135827_().equals("small_things"))
                    .forEach(id -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id));
        }
        for (ResourceLocation id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem());
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).forEach(stack -> System.out.println("  " + stack.getItem()));
        }
        TierSortingRegistry.getTiers().forEach((name, tier) ->
                System.out.println("tier " + name + " after " + tier.after() + " before " + tier.before()));
        if (args.length > 0) {
            Path root = Path.of(args[0]);
            DataGenerator generator = new DataGenerator(root);
            bus.post(new GatherDataEvent(generator, true));
            generator.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                System.out.println("wrote " + root.relativize(path));
            });
        }
    }
}
