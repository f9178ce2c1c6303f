// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    /**
     * Runs the bootstraps in order. A lookup in a registry of this set resolves only keys already
     * registered there; one in a vanilla registry resolves any key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> build() {
        // Here build takes no argument and returns plain maps, unlike Minecraft, whose build takes
        // a RegistryAccess and returns a HolderLookup.Provider.
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        bootstraps.keySet().forEach(registry -> built.put(registry, new LinkedHashMap<>()));
        bootstraps.forEach((registry, bootstrap) -> ((RegistryBootstrap) bootstrap).run(new BootstapContext<Object>() {
            @Override
            public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) {
                // A repeated key silently replaces the earlier value here; Minecraft reports a
                // duplicate registration.
                built.get(registry).put(key, value);
                return new Holder.Reference<>(key);
            }

            @Override
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> lookup) {
                Map<ResourceKey<?>, Object> entries = built.get(lookup);
                return key -> {
                    if (entries != null && !entries.containsKey(key)) {
                        throw new IllegalStateException("Missing registry entry " + key.m_135782_());
                    }
                    return new Holder.Reference<>(key);
                };
            }
        }));
        return built;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
