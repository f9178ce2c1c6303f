// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS, DECORATIONS, COMBAT, MISC
}
