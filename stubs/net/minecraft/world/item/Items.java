// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item AIR = register("air");
    /**
     * sculk_vein and prismarine are block items in Minecraft but plain items here.
     */
    public static final Item f_220193_ = register("sculk_vein");
    public static final Item f_42192_ = register("prismarine");
    public static final Item f_42393_ = register("netherite_sword");
    public static final Item f_42394_ = register("netherite_shovel");
    public static final Item f_42395_ = register("netherite_pickaxe");
    public static final Item f_42396_ = register("netherite_axe");
    public static final Item f_42397_ = register("netherite_hoe");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42401_ = register("string");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42436_ = register("golden_apple");
    public static final Item f_42437_ = register("enchanted_golden_apple");
    public static final Item f_42450_ = register("saddle");
    public static final Item f_42454_ = register("leather");
    public static final Item f_42464_ = register("chainmail_helmet");
    public static final Item f_42465_ = register("chainmail_chestplate");
    public static final Item f_42466_ = register("chainmail_leggings");
    public static final Item f_42467_ = register("chainmail_boots");
    public static final Item f_42480_ = register("netherite_helmet");
    public static final Item f_42481_ = register("netherite_chestplate");
    public static final Item f_42482_ = register("netherite_leggings");
    public static final Item f_42483_ = register("netherite_boots");
    public static final Item f_42651_ = register("iron_horse_armor");
    public static final Item f_42652_ = register("golden_horse_armor");
    public static final Item f_42653_ = register("diamond_horse_armor");
    public static final Item f_42713_ = register("trident");
    public static final Item f_42749_ = register("iron_nugget");

    /**
     * Every item gets default properties and the plain Item class, so the netherite items report
     * isFireResistant false and the tools and armor are not their Minecraft subclasses.
     */
    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
