// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /**
     * Only item ingredients here; Minecraft's Ingredient can also be built from a tag.
     */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
    }

    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(JsonParser.parseString("{\"item\": \"" + item + "\"}")));
        return array.size() == 1 ? array.get(0) : array;
    }
}
