// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absolute) {
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
