/*
 * Supplies Minecraft with two armor materials. Durability is a per-slot base times the material's
 * multiplier, protection is read per slot, and the other values come back as stored. Both slot
 * arrays are indexed by ArmorItem.Type ordinal, so each must hold four entries in that order. The
 * name joins the mod id to the lower-cased constant name.
 */
package net.jalrirex.small_things.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Placed as ModToolTiers places the tiers: mithril between diamond and netherite, orichalcum above
 * netherite, each with its tier's enchantability. The repair ingredients are suppliers for the
 * reason ModToolTiers gives.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Multiplier 35 gives durabilities 385, 560, 525 and 455 (11, 16, 15 and 13 times 35);
     * protection 3, 8, 6, 3 is read slot by slot.
     */
    MITHRIL(35, new int[]{3, 8, 6, 3}, 12, SoundEvents.f_11673_, 2.5F, 0.05F,
            () -> Ingredient.m_43929_(ModItems.MITHRIL_INGOT.get())),
    /**
     * Multiplier 45 gives durabilities 495, 720, 675 and 585.
     */
    ORICHALCUM(45, new int[]{4, 9, 7, 4}, 25, SoundEvents.f_11679_, 4.0F, 0.15F,
            () -> Ingredient.m_43929_(ModItems.ORICHALCUM_INGOT.get()));

    /**
     * Helmet, chestplate, leggings and boots, in ArmorItem.Type order, before the multiplier.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(int durabilityMultiplier, int[] protection, int enchantmentValue, SoundEvent equipSound, float toughness,
                      float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return protection[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Calls the supplier on every request, so the ingot is looked up only then, never while
        // the enum constants are being built.
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // MITHRIL gives small_things:mithril; Locale.ROOT keeps the result the same whatever the
        // default locale.
        return "small_things:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
