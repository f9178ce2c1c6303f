// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.world.item.Item;

public class LootTable {
    /**
     * Holds a single item, while Minecraft's builder collects the pools added to it.
     */
    public record Builder(Item drop) {
        public JsonElement pools() {
            return JsonParser.parseString("[{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + drop + "\"}]}]");
        }
    }
}
