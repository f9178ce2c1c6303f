// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.data.recipes;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Builds the JSON of one recipe file as it is given. A recipe is saved only with an unlock
 * criterion, and its default id is the result's item id.
 */
public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    protected final Item result;
    private final Map<String, CriterionTriggerInstance> criteria = new HashMap<>();

    /**
     * Minecraft's RecipeBuilder is an interface; this base class writes the type, category and
     * result into the JSON at construction.
     */
    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.result = result.m_5456_();
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", this.result.toString());
        if (count > 1) {
            resultJson.addProperty("count", count);
        }
        json.add("result", resultJson);
    }

    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        json.addProperty("group", group);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) {
        m_176500_(writer, result.toString());
    }

    /**
     * Takes any id here; Minecraft throws when the given id equals the default one.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        m_126140_(writer, new ResourceLocation(id));
    }

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        validate();
        writer.accept(new FinishedRecipe(id, json));
    }

    protected void validate() {
    }
}
