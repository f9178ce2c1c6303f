// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) {
        this.output = new PackOutput(root);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /**
     * Takes the cache as an argument; Minecraft's run builds its own.
     */
    public void run(CachedOutput cache) {
        providers.forEach(provider -> provider.m_213708_(cache).join());
    }
}
