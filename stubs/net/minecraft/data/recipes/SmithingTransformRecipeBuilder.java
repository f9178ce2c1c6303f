// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder extends RecipeBuilder {
    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition,
                                           RecipeCategory category, Item result) {
        super("minecraft:smithing_transform", category, result, 1);
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
    }

    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition,
                                                           RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }

    public SmithingTransformRecipeBuilder m_266439_(String name, CriterionTriggerInstance criterion) {
        m_126132_(name, criterion);
        return this;
    }

    public void m_266260_(Consumer<FinishedRecipe> writer, String id) {
        m_176500_(writer, id);
    }
}
