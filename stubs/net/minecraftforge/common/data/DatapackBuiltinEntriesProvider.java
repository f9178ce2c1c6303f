// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Writes the given mods' entries of the registry set, with holders, tags, blocks and features as ids.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private static final JsonSerializer<Object> ID = (value, type, context) -> new JsonPrimitive(value.toString());
    /**
     * Encodes entries by Gson field reflection, while Forge encodes them with each registry's
     * codec.
     */
    private static final Gson ENTRIES = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(ResourceLocation.class, ID)
            .registerTypeHierarchyAdapter(Block.class, ID)
            .registerTypeHierarchyAdapter(Feature.class, ID)
            .registerTypeHierarchyAdapter(TagKey.class, (JsonSerializer<TagKey<?>>) (tag, type, context) -> context.serialize(tag.location()))
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder.Reference<?>>) (holder, type, context) -> context.serialize(holder.key().m_135782_()))
            .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet.Direct<?>>) (set, type, context) -> context.serialize(set.contents()))
            .create();
    private final PackOutput output;
    private final RegistrySetBuilder registries;
    private final Set<String> modIds;

    /**
     * The vanilla lookup is ignored here, while Forge merges it with the builder's entries.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> vanilla,
                                          RegistrySetBuilder registries, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.modIds = modIds;
    }

    /**
     * A vanilla registry's entries go to its path, another's to namespace/path.
     */
    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registries.build().forEach((registry, entries) -> entries.forEach((key, value) -> {
            ResourceLocation folder = registry.m_135782_();
            if (modIds.contains(key.m_135782_().m_135827_())) {
                DataProvider.saveStable(cache, ENTRIES.toJsonTree(value), output.json(folder.m_135827_().equals("minecraft")
                        ? folder.m_135815_() : folder.m_135827_() + "/" + folder.m_135815_(), key.m_135782_()));
            }
        }));
        // Writes happen synchronously and the future is already complete, while Forge returns a
        // future of its pending writes.
        return CompletableFuture.completedFuture(null);
    }
}
