// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return m_246608_(category, result, 1);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /**
     * Rows of different widths are accepted here, whereas Minecraft's builder throws for them.
     */
    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Defining a symbol twice replaces its entry here, where Minecraft throws.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.add(symbol.toString(), Ingredient.m_43929_(item).toJson());
        return this;
    }

    /**
     * Every symbol of the pattern needs a key, and every key must be used by the pattern.
     */
    @Override
    protected void validate() {
        Set<String> used = new HashSet<>();
        pattern.forEach(row -> row.getAsString().chars().filter(symbol -> symbol != ' ')
                .forEach(symbol -> used.add(Character.toString(symbol))));
        if (!used.equals(key.keySet())) {
            throw new IllegalStateException("Pattern symbols " + used + " do not match keys " + key.keySet() + " of " + result);
        }
    }
}
