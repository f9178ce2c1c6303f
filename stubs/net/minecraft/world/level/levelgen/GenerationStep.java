// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.levelgen;

import com.google.gson.annotations.SerializedName;

public class GenerationStep {
    public enum Decoration {
        @SerializedName("underground_ores")
        UNDERGROUND_ORES
    }
}
