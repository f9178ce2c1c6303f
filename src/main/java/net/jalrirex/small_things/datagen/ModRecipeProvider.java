/*
 * Generates the mod's recipe data: one overriding method hands the writer it receives to shaped,
 * shapeless, cooking and smithing-transform builders, and each finished recipe goes to that
 * writer. Three constant lists name the inputs that are cooked back into fragments or ingots. Each
 * list goes through both cooking helpers, which forward to m_245809_; that method loops over the
 * list and writes one recipe per input, with an id built from the result, a variant suffix and the
 * input. The two orichalcum smithing helpers build upgrade recipes with the same template and
 * differ only in the added ingredient. No mutable state is shared, so call order carries no
 * meaning, but every recipe id written must be distinct.
 */
package net.jalrirex.small_things.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.jalrirex.small_things.block.ModBlocks;
import net.jalrirex.small_things.item.ModItems;

/**
 * Implements IConditionBuilder without calling any of its methods in the shown code, so every
 * recipe is written unconditionally.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Both entries are cooked into a mithril fragment: two inputs times two cooking variants gives
     * four recipes. The .get() calls run during static initialisation, so the class must only be
     * loaded once these registry entries can be resolved. List.of also rejects null elements.
     */
    private static final List<ItemLike> MITHRIL_SMELTABLE = List.of(ModItems.IMPURE_MITHRIL_FRAGMENT.get(),
            ModBlocks.MITHRIL_ORE.get());

    /**
     * The nine mithril tools and armour pieces, each cooked back into one mithril ingot. Every
     * entry yields two recipes (blasting and smelting), and each input's name becomes part of the
     * recipe id, so a repeated entry would produce two recipes with the same id.
     */
    private static final List<ItemLike> MITHRIL_ARMOR_SMELTABLE = List.of(ModItems.MITHRIL_AXE.get(),
                                                                          ModItems.MITHRIL_BOOTS.get(),
                                                                          ModItems.MITHRIL_CHESTPLATE.get(),
                                                                          ModItems.MITHRIL_HELMET.get(),
                                                                          ModItems.MITHRIL_HOE.get(),
                                                                          ModItems.MITHRIL_LEGGINGS.get(),
                                                                          ModItems.MITHRIL_PICKAXE.get(),
                                                                          ModItems.MITHRIL_SHOVEL.get(),
                                                                          ModItems.MITHRIL_SWORD.get());

    /**
     * Orichalcum counterpart of the list above, with the same nine-item layout. Its entries are
     * also the results of the orichalcumSmithing calls, so a smithed piece can be cooked back into
     * an orichalcum ingot.
     */
    private static final List<ItemLike> ORICHALCUM_ARMOR_SMELTABLE = List.of(ModItems.ORICHALCUM_AXE.get(),
            ModItems.ORICHALCUM_BOOTS.get(),
            ModItems.ORICHALCUM_CHESTPLATE.get(),
            ModItems.ORICHALCUM_HELMET.get(),
            ModItems.ORICHALCUM_HOE.get(),
            ModItems.ORICHALCUM_LEGGINGS.get(),
            ModItems.ORICHALCUM_PICKAXE.get(),
            ModItems.ORICHALCUM_SHOVEL.get(),
            ModItems.ORICHALCUM_SWORD.get());

    /**
     * Only passes the output target to RecipeProvider; all recipe content lives in the overriding
     * method below.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Every recipe is written through pWriter, including those written by the static helpers,
     * which take it as their first argument. The cooking section writes 2 × (2 + 9 + 9) = 40
     * recipes, and the smithing section writes ten.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Blast furnace and furnace recipes
        m_245412_(pWriter,
                MITHRIL_SMELTABLE,
                RecipeCategory.MISC,
                ModItems.MITHRIL_FRAGMENT.get(),
                12F,
                500,
                "mithril_fragment");

        // Same inputs, result, experience and group string as the call above, but passed to
        // m_246272_ with twice the cooking time (1000 against 500). The suffixes "_from_smelting"
        // and "_from_blasting" keep the two ids apart.
        m_246272_(pWriter,
                MITHRIL_SMELTABLE,
                RecipeCategory.MISC,
                ModItems.MITHRIL_FRAGMENT.get(),
                12F,
                1000,
                "mithril_fragment");

        // The cooking builder is given no count, so each mithril tool or armour piece returns a
        // single ingot, whether it cost one ingot or eight to craft.
        m_245412_(pWriter,
                MITHRIL_ARMOR_SMELTABLE,
                RecipeCategory.MISC,
                ModItems.MITHRIL_INGOT.get(),
                12F,
                500,
                "mithril_ingot");

        m_246272_(pWriter,
                MITHRIL_ARMOR_SMELTABLE,
                RecipeCategory.MISC,
                ModItems.MITHRIL_INGOT.get(),
                12F,
                1000,
                "mithril_ingot");

        m_245412_(pWriter,
                ORICHALCUM_ARMOR_SMELTABLE,
                RecipeCategory.MISC,
                ModItems.ORICHALCUM_INGOT.get(),
                12F,
                500,
                "orichalcum_ingot");

        m_246272_(pWriter,
                ORICHALCUM_ARMOR_SMELTABLE,
                RecipeCategory.MISC,
                ModItems.ORICHALCUM_INGOT.get(),
                12F,
                1000,
                "orichalcum_ingot");

        // Orichalcum tools and armor
        orichalcumSmithing(pWriter, Items.f_42396_, RecipeCategory.MISC, ModItems.ORICHALCUM_AXE.get());
        // Each call turns the given base item into the matching orichalcum piece. The result item
        // also names the recipe, so these nine calls and the ingot upgrade below stay distinct
        // only because every result differs.
        orichalcumSmithing(pWriter, Items.f_42483_, RecipeCategory.MISC, ModItems.ORICHALCUM_BOOTS.get());
        orichalcumSmithing(pWriter, Items.f_42481_, RecipeCategory.MISC, ModItems.ORICHALCUM_CHESTPLATE.get());
        orichalcumSmithing(pWriter, Items.f_42480_, RecipeCategory.MISC, ModItems.ORICHALCUM_HELMET.get());
        orichalcumSmithing(pWriter, Items.f_42397_, RecipeCategory.MISC, ModItems.ORICHALCUM_HOE.get());
        orichalcumSmithing(pWriter, Items.f_42482_, RecipeCategory.MISC, ModItems.ORICHALCUM_LEGGINGS.get());
        orichalcumSmithing(pWriter, Items.f_42395_, RecipeCategory.MISC, ModItems.ORICHALCUM_PICKAXE.get());
        orichalcumSmithing(pWriter, Items.f_42394_, RecipeCategory.MISC, ModItems.ORICHALCUM_SHOVEL.get());
        orichalcumSmithing(pWriter, Items.f_42393_, RecipeCategory.MISC, ModItems.ORICHALCUM_SWORD.get());

        // Material Upgrade
        orichalcumSmithingWithMithril(pWriter, Items.f_42418_, RecipeCategory.MISC, ModItems.ORICHALCUM_INGOT.get());

        // Uses four keys: six X, one O, one A and one V. The unlock criterion watches the X block,
        // the most common ingredient in the grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, Blocks.f_50680_)
                .m_126130_("XOX")
                .m_126130_("XAX")
                .m_126130_("XVX")
                .m_126127_('X', Blocks.f_50069_)
                .m_126127_('A', Items.f_42398_)
                .m_126127_('O', Blocks.f_50074_)
                .m_126127_('V', Items.f_42749_)
                .m_126132_(m_176602_(Blocks.f_50069_), m_125977_(Blocks.f_50069_))
                .m_176498_(pWriter);

        // Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42467_)
                .m_126130_("X X")
                .m_126130_("X X")
                .m_126127_('X', Blocks.f_50184_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pWriter);

        // Four armour recipes share the ingredient Blocks.f_50184_, but their unlock criterion
        // watches Items.f_42416_. A player who has only the grid ingredient does not trigger the
        // unlock. Slots used: boots 4, chestplate 8, helmet 5, leggings 7.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42465_)
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126127_('X', Blocks.f_50184_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pWriter);

        // Two rows with the middle of the second left empty, so five X slots in all.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42464_)
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126127_('X', Blocks.f_50184_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pWriter);

        // Three rows with two blank centre slots give seven X, the same shape as the mithril
        // leggings further down.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42466_)
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_126127_('X', Blocks.f_50184_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pWriter);

        // Mithril Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_BOOTS.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Same shapes as the four armour recipes above with the mithril ingot as X. Chestplate 8,
        // helmet 5 and leggings 7 ingots all cook back to the one ingot set by
        // MITHRIL_ARMOR_SMELTABLE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_CHESTPLATE.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Two-row shape, so it also fits in the upper or lower two rows of a three-row grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_HELMET.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Seven ingots, unlocked by the mithril ingot criterion like the rest of this group.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_LEGGINGS.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Mithril Material Conversion
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MITHRIL_INGOT.get())
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126127_('X', ModItems.MITHRIL_FRAGMENT.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_FRAGMENT.get()), m_125977_(ModItems.MITHRIL_FRAGMENT.get()))
                .m_176498_(pWriter);

        // Mithril Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_SWORD.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("S")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // The letters are swapped compared with the other mithril tools: here 'S' is the mithril
        // ingot and 'X' is Items.f_42398_. Three ingots and two of the other item fill a two-wide
        // shape whose last cell is blank.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_AXE.get())
                .m_126130_("SS")
                .m_126130_("XS")
                .m_126130_("X ")
                .m_126127_('S', ModItems.MITHRIL_INGOT.get())
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Three ingots across the top and two of Items.f_42398_ down the centre column, with blank
        // cells keeping the shape three wide.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_PICKAXE.get())
                .m_126130_("XXX")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // A one-column shape of one ingot over two of Items.f_42398_. Being one wide, it can sit
        // in any column of the grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_SHOVEL.get())
                .m_126130_("X")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Two ingots and two of Items.f_42398_ in a two-wide shape, with the lower right cells
        // left blank.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MITHRIL_HOE.get())
                .m_126130_("XX")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // MISC

        // Diamond Horse Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42653_)
                .m_126130_("X X")
                .m_126130_("XAX")
                .m_126130_("X X")
                .m_126127_('X', Items.f_42415_)
                .m_126127_('A', Items.f_42454_)
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_176498_(pWriter);

        // Iron Horse Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42651_)
                .m_126130_("X X")
                .m_126130_("XAX")
                .m_126130_("X X")
                .m_126127_('X', Items.f_42416_)
                .m_126127_('A', Items.f_42454_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pWriter);

        // Golden Horse Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42652_)
                .m_126130_("X X")
                .m_126130_("XAX")
                .m_126130_("X X")
                .m_126127_('X', Items.f_42417_)
                .m_126127_('A', Items.f_42454_)
                .m_126132_(m_176602_(Items.f_42417_), m_125977_(Items.f_42417_))
                .m_176498_(pWriter);

        // Enchanted Golden Apple
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42437_)
                .m_126130_("XAX")
                .m_126130_("AXA")
                .m_126130_("XAX")
                .m_126127_('X', Blocks.f_50074_)
                .m_126127_('A', Items.f_42436_)
                .m_126132_(m_176602_(Items.f_42436_), m_125977_(Items.f_42436_))
                .m_176498_(pWriter);

        // Mithril Block
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MITHRIL_BLOCK.get())
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126127_('X', ModItems.MITHRIL_INGOT.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_176498_(pWriter);

        // Orichalcum Block
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ORICHALCUM_BLOCK.get())
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126127_('X', ModItems.ORICHALCUM_INGOT.get())
                .m_126132_(m_176602_(ModItems.ORICHALCUM_INGOT.get()), m_125977_(ModItems.ORICHALCUM_INGOT.get()))
                .m_176498_(pWriter);

        // Orichalcum Block Decompression
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.ORICHALCUM_INGOT.get(), 9)
                .m_126209_(ModBlocks.ORICHALCUM_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ORICHALCUM_INGOT.get()), m_125977_(ModItems.ORICHALCUM_INGOT.get()))
                .m_176498_(pWriter);

        // Mithril Block Decompression
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.MITHRIL_INGOT.get(), 9)
                .m_126209_(ModBlocks.MITHRIL_BLOCK.get())
                .m_126132_(m_176602_(ModItems.MITHRIL_INGOT.get()), m_125977_(ModItems.MITHRIL_INGOT.get()))
                .m_126140_(pWriter, new ResourceLocation("small_things", "mithril_ingot_from_block"));

        // The template is both an ingredient ('X') and the result, with a count of 2, so each
        // craft turns one template into two. Consuming seven Items.f_42415_ and one mithril block
        // as well, it needs an existing template to start and cannot create the first one.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.ORICHALCUM_UPGRADE_SMITHING_TEMPLATE.get(), 2)
                .m_126130_("OXO")
                .m_126130_("OIO")
                .m_126130_("OOO")
                .m_126127_('X', ModItems.ORICHALCUM_UPGRADE_SMITHING_TEMPLATE.get())
                .m_126127_('I', ModBlocks.MITHRIL_BLOCK.get())
                .m_126127_('O', Items.f_42415_)
                .m_126132_(m_176602_(ModBlocks.MITHRIL_BLOCK.get()), m_125977_(ModBlocks.MITHRIL_BLOCK.get()))
                .m_176498_(pWriter);

        // PRISMARINE ROD
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PRISMARINE_ROD.get())
                .m_126130_("  X")
                .m_126130_(" X ")
                .m_126130_("X  ")
                .m_126127_('X', Items.f_42192_)
                .m_126132_(m_176602_(Items.f_42192_), m_125977_(Items.f_42192_))
                .m_176498_(pWriter);

        // TRIDENT
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42713_)
                .m_126130_(" VV")
                .m_126130_(" XV")
                .m_126130_("X  ")
                .m_126127_('X', ModItems.PRISMARINE_ROD.get())
                .m_126127_('V', ModItems.MITHRIL_INGOT.get())
                .m_126132_(m_176602_(ModItems.PRISMARINE_ROD.get()), m_125977_(ModItems.PRISMARINE_ROD.get()))
                .m_176498_(pWriter);

        // SADDLE
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42450_)
                .m_126130_("XXX")
                .m_126130_(" Y ")
                .m_126130_(" V ")
                .m_126127_('X', Items.f_42454_)
                .m_126127_('V', Items.f_42416_)
                .m_126127_('Y', Items.f_42401_)
                .m_126132_(m_176602_(Items.f_42454_), m_125977_(Items.f_42454_))
                .m_176498_(pWriter);

        // Two X on the top row with a gap between them, over V, Y, V. The unlock criterion watches
        // the V block, not the centre ingredient.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, Blocks.f_152500_)
                .m_126130_("X X")
                .m_126130_("VYV")
                .m_126127_('X', Items.f_220193_)
                .m_126127_('V', Blocks.f_220855_)
                .m_126127_('Y', Blocks.f_50723_)
                .m_126132_(m_176602_(Blocks.f_220855_), m_125977_(Blocks.f_220855_))
                .m_176498_(pWriter);
    }

    /**
     * Smithing transform with the orichalcum template, pIngredientItem as the base and the
     * orichalcum ingot as the addition. The recipe id is the m_176632_ name of pResultItem plus
     * "_smithing", without the "small_things:" prefix the cooking ids add. The criterion name
     * mentions a netherite ingot but checks for Items.f_42418_.
     */
    protected static void orichalcumSmithing(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                             Item pIngredientItem, RecipeCategory pCategory, Item pResultItem) {
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(ModItems.ORICHALCUM_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.m_43929_(pIngredientItem),
                        Ingredient.m_43929_(ModItems.ORICHALCUM_INGOT.get()),
                pCategory,
                pResultItem)
                .m_266439_("has_netherite_ingot", m_125977_(Items.f_42418_))
                .m_266260_(pFinishedRecipeConsumer, m_176632_(pResultItem) + "_smithing");
    }

    /**
     * Same as orichalcumSmithing except that the addition is the mithril ingot rather than the
     * orichalcum ingot. Its one call passes Items.f_42418_ as the base and the orichalcum ingot as
     * the result, giving the id "<result name>_smithing". That id stays apart from the orichalcum
     * cooking ids, which carry "_from_" suffixes.
     */
    protected static void orichalcumSmithingWithMithril(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                             Item pIngredientItem, RecipeCategory pCategory, Item pResultItem) {
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(ModItems.ORICHALCUM_UPGRADE_SMITHING_TEMPLATE.get()),
                                Ingredient.m_43929_(pIngredientItem),
                                Ingredient.m_43929_(ModItems.MITHRIL_INGOT.get()),
                                pCategory,
                                pResultItem)
                .m_266439_("has_netherite_ingot", m_125977_(Items.f_42418_))
                .m_266260_(pFinishedRecipeConsumer, m_176632_(pResultItem) + "_smithing");
    }

    /**
     * Forwards to m_245809_ with RecipeSerializer.f_44091_ and the suffix "_from_smelting". Every
     * parameter is passed through unchanged, including pCookingTime, so each caller chooses the
     * duration.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                    RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Twin of m_246272_ that differs only in the serializer (f_44092_) and the suffix
     * "_from_blasting". The calls above give this variant 500 against 1000 for the other.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                    RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Writes one cooking recipe for each element of pIngredients, in list order. An empty list
     * writes nothing and raises no error. pRecipeName is appended directly after the result name,
     * so callers must include the leading underscore.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                    RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients,
                                   RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each input gets its own recipe, not one shared Ingredient built from the whole list,
        // which lets every input carry its own unlock criterion and id.
        for(ItemLike itemlike : pIngredients) {
            // The id is "small_things:" + name(result) + pRecipeName + "_" + name(input). For
            // example, if m_176632_ gives "r" for the result and "i" for the input, a blasting
            // call writes "small_things:r_from_blasting_i". The unlock criterion is tied to the
            // input item being cooked, and pGroup is the same for the smelting and blasting
            // variants of one result.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "small_things:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
