// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps suppliers under one mod's ids. On the registration event of its registry it runs them in
 * the order registered, registers each value and binds its RegistryObject.
 */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return create(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        // Forge refuses a repeated name here; this stub accepts it, and the registry fails only
        // when the event registers the second.
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        // Forge throws on a second call; here each call adds another listener, so the entries
        // would be registered twice.
        bus.register(new Object() {
            @SubscribeEvent
            @SuppressWarnings("unchecked")
            public void addEntries(RegisterEvent event) {
                ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getForgeRegistry();
                if (registry.getRegistryKey().equals(registryKey)) {
                    entries.forEach((entry, supplier) -> {
                        T value = supplier.get();
                        registry.register(entry.getId(), value);
                        entry.bind(value);
                    });
                }
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }
}
