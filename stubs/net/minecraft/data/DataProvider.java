// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    CompletableFuture<?> m_213708_(CachedOutput output);

    /**
     * Writes at once and returns nothing; Minecraft's saveStable sorts keys and returns a future.
     */
    static void saveStable(CachedOutput output, JsonElement json, Path path) {
        try {
            output.writeIfNeeded(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
