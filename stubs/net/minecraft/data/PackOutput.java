// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    /**
     * Minecraft builds such paths through path providers instead.
     */
    public Path json(String kind, ResourceLocation id) {
        return root.resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
    }
}
