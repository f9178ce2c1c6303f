/*
 * Declares the items the mod adds under the "small_things" namespace: raw materials, mithril and
 * orichalcum tools and armor, a prismarine rod and a smithing template. Each field holds a
 * RegistryObject whose supplier builds the item only when the deferred register fires. Because of
 * that, ModToolTiers and ModArmorMaterials are read only when those suppliers run, not when
 * ModItems loads. register must be called with the mod event bus before any get() on these fields;
 * ModCreativeModeTabs and the ingredient suppliers in ModToolTiers call get() later.
 */
package net.jalrirex.small_things.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalrirex.small_things.item.custom.ModArmorItem;

public class ModItems {
    //Deferred Register. Used to register items
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "small_things");
    /**
     * Registry names must be unique within ITEMS and must be valid lowercase resource paths.
     * Registering a name twice throws while this class is being initialized.
     */
    public static final RegistryObject<Item> IMPURE_MITHRIL_FRAGMENT = ITEMS.register("impure_mithril_fragment",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MITHRIL_FRAGMENT = ITEMS.register("mithril_fragment",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MITHRIL_INGOT = ITEMS.register("mithril_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * For a sword, the int is added to the tier's damage bonus, and the float is added to the base
     * attack speed of 4. With MITHRIL_TIER's 3.5 bonus, damage is 1 + 3 + 3.5 = 7.5 and speed is 4
     * - 1.0 = 3.0.
     */
    public static final RegistryObject<Item> MITHRIL_SWORD = ITEMS.register("mithril_sword",
            () -> new SwordItem(ModToolTiers.MITHRIL_TIER, 3, -1.0F, //Attack damage and speed
                            new Item.Properties()));
    /**
     * Axe damage is 1 + 5 + 3.5 = 9.5, and speed is 4 - 2.5 = 1.5.
     */
    public static final RegistryObject<Item> MITHRIL_AXE = ITEMS.register("mithril_axe",
            () -> new AxeItem(ModToolTiers.MITHRIL_TIER, 5f, -2.5F,
                            new Item.Properties()));
    public static final RegistryObject<Item> MITHRIL_PICKAXE = ITEMS.register("mithril_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MITHRIL_TIER, 1, -2.8F,
                            new Item.Properties()));
    public static final RegistryObject<Item> MITHRIL_SHOVEL = ITEMS.register("mithril_shovel",
            () -> new ShovelItem(ModToolTiers.MITHRIL_TIER, 1.5F, -3F,
                            new Item.Properties()));
    /**
     * The hoe's negative damage offsets the tier bonus: 1 - 3 + 3.5 = 1.5. Its positive speed
     * raises speed to 4 + 4.0 = 8.0.
     */
    public static final RegistryObject<Item> MITHRIL_HOE = ITEMS.register("mithril_hoe",
            () -> new HoeItem(ModToolTiers.MITHRIL_TIER, -3, 4.0F,
                            new Item.Properties()));
    /**
     * The four mithril pieces share ModArmorMaterials.MITHRIL. They differ only in their
     * ArmorItem.Type, which picks the piece of the set.
     */
    public static final RegistryObject<Item> MITHRIL_HELMET = ITEMS.register("mithril_helmet",
            () -> new ModArmorItem(ModArmorMaterials.MITHRIL, ArmorItem.Type.HELMET,
            new Item.Properties()));
    public static final RegistryObject<Item> MITHRIL_CHESTPLATE = ITEMS.register("mithril_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.MITHRIL, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()));//mithril
    public static final RegistryObject<Item> MITHRIL_LEGGINGS = ITEMS.register("mithril_leggings",
            () -> new ModArmorItem(ModArmorMaterials.MITHRIL, ArmorItem.Type.LEGGINGS,
                    new Item.Properties()));
    public static final RegistryObject<Item> MITHRIL_BOOTS = ITEMS.register("mithril_boots",
            () -> new ModArmorItem(ModArmorMaterials.MITHRIL, ArmorItem.Type.BOOTS,
                    new Item.Properties()));
    /**
     * Every orichalcum item and the smithing template call m_41486_ on their Properties. No
     * mithril item and not the prismarine rod do this.
     */
    public static final RegistryObject<Item> ORICHALCUM_INGOT = ITEMS.register("orichalcum_ingot",
            () -> new Item(new Item.Properties().m_41486_()));
    /**
     * With ORICHALCUM_TIER's bonus of 5, sword damage is 1 + 7 + 5 = 13, and speed is 4 - 2.4 =
     * 1.6.
     */
    public static final RegistryObject<Item> ORICHALCUM_SWORD = ITEMS.register("orichalcum_sword",
            () -> new SwordItem(ModToolTiers.ORICHALCUM_TIER, 7, -2.4F,
                            new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ORICHALCUM_AXE = ITEMS.register("orichalcum_axe",
            () -> new AxeItem(ModToolTiers.ORICHALCUM_TIER, 9f, -3F,
                            new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ORICHALCUM_PICKAXE = ITEMS.register("orichalcum_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ORICHALCUM_TIER, 5, -2.8F,
                            new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ORICHALCUM_SHOVEL = ITEMS.register("orichalcum_shovel",
            () -> new ShovelItem(ModToolTiers.ORICHALCUM_TIER, 5.5F, -3F,
                            new Item.Properties().m_41486_()));
    /**
     * Hoe damage is 1 - 2 + 5 = 4, and the 0.0 speed offset leaves speed at the base of 4.
     */
    public static final RegistryObject<Item> ORICHALCUM_HOE = ITEMS.register("orichalcum_hoe",
            () -> new HoeItem(ModToolTiers.ORICHALCUM_TIER, -2, 0.0F,
                            new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ORICHALCUM_HELMET = ITEMS.register("orichalcum_helmet",
            () -> new ModArmorItem(ModArmorMaterials.ORICHALCUM, ArmorItem.Type.HELMET,
                    new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ORICHALCUM_CHESTPLATE = ITEMS.register("orichalcum_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.ORICHALCUM, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().m_41486_()));//orichalcum
    public static final RegistryObject<Item> ORICHALCUM_LEGGINGS = ITEMS.register("orichalcum_leggings",
            () -> new ModArmorItem(ModArmorMaterials.ORICHALCUM, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ORICHALCUM_BOOTS = ITEMS.register("orichalcum_boots",
            () -> new ModArmorItem(ModArmorMaterials.ORICHALCUM, ArmorItem.Type.BOOTS,
                    new Item.Properties().m_41486_()));
    /**
     * A plain item with default Properties.
     */
    public static final RegistryObject<Item> PRISMARINE_ROD = ITEMS.register("prismarine_rod",
            () -> new Item(new Item.Properties()));
    /**
     * Built as a plain Item with only m_41486_ set, so this class gives it no behaviour of its
     * own.
     */
    public static final RegistryObject<Item> ORICHALCUM_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("orichalcum_upgrade_smithing_template",
            () -> new Item(new Item.Properties().m_41486_()));

    /**
     * Call this once, with the mod event bus, during mod construction. Until the registry event
     * fires, get() on any field here fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        //Registers the ITEMS object, a {@link net.minecraftforge.registries.DeferredRegister DeferredRegister&lt;Item&gt;},
        //on the given event bus
    }

}
