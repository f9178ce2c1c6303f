// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result,
                                       float experience, int cookingTime, String type) {
        super(type, category, result, 1);
        json.add("ingredient", ingredient.toJson());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
                                                       float experience, int cookingTime,
                                                       RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // Keeps only the serializer's id as the type; Minecraft's builder keeps the serializer
        // itself.
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer.id());
    }
}
