package net.jalrirex.small_things.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.jalrirex.small_things.util.ModTags;

/**
 * The repair ingredients are suppliers, so ModItems is only read when a repair ingredient is
 * needed. ModItems reads these tiers inside its own suppliers, so eager lookups here would create
 * a static initialization loop.
 */
public class ModToolTiers {
    /**
     * The level of 3 matches diamond, but the sort order comes from the DIAMOND and NETHERITE
     * lists below.
     */
    public static final Tier MITHRIL_TIER = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1796, 8.5F, 3.5F, 12,
                    ModTags.Blocks.NEEDS_MITHRIL_TOOL,
                    () -> Ingredient.m_43929_(ModItems.MITHRIL_INGOT.get())),
            //Generates ForgeTiers that provide mining level and speed properties

            //Starts a tiers level at 3, then what durability, mining speed and attack damage it has, then enchantability.
            //The next argument is a tag of blocks that it needs this tool for. @ModTags
            //Next is the ingredient the tier is made of.

            new ResourceLocation("small_things", "mithril_tier"),
            //Arguments are the string ID for the tier. The namespace and registry name.
            List.of(Tiers.DIAMOND), //What tier this tier is greater than
            List.of(Tiers.NETHERITE) //What tier this tier is lesser than
    );

    /**
     * This tier sorts after NETHERITE and before nothing, so it is the highest of the tiers shown.
     * Blocks tagged NEEDS_ORICHALCUM_TOOL can then only be mined with orichalcum tools.
     */
    public static final Tier ORICHALCUM_TIER = TierSortingRegistry.registerTier(
        new ForgeTier(5, 5000, 11.0F, 5F, 25,
                ModTags.Blocks.NEEDS_ORICHALCUM_TOOL,
                () -> Ingredient.m_43929_(ModItems.ORICHALCUM_INGOT.get())),
        new ResourceLocation("small_things", "orichalcum_tier"),
        List.of(Tiers.NETHERITE),
        List.of());
}
