// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/**
 * The folder that generated data goes into.
 */
public class PackOutput {
    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    /**
     * The file data/namespace/kind/path.json for the id.
     */
    public Path json(String kind, ResourceLocation id) {
        return root.resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
    }
}
