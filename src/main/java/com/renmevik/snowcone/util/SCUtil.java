package com.renmevik.snowcone.util;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class SCUtil {

    /**
     * Every colour or style code below is this prefix plus one character, so RED-style text is
     * written as LIGHT_RED + "text" + RESET.
     */
    public static final String PREFIX        = "\u00A7";

    public static final String BLACK         = PREFIX + "0";
    public static final String DARK_BLUE     = PREFIX + "1";
    public static final String DARK_GREEN    = PREFIX + "2";
    public static final String DARK_CYAN     = PREFIX + "3";
    public static final String DARK_RED      = PREFIX + "4";
    public static final String PURPLE        = PREFIX + "5";
    public static final String ORANGE        = PREFIX + "6";
    public static final String LIGHT_GRAY    = PREFIX + "7";
    public static final String GRAY          = PREFIX + "8";
    public static final String LIGHT_BLUE    = PREFIX + "9";
    public static final String LIGHT_GREEN   = PREFIX + "a";
    public static final String LIGHT_CYAN    = PREFIX + "b";
    public static final String LIGHT_RED     = PREFIX + "c";
    public static final String MAGENTA       = PREFIX + "d";
    public static final String YELLOW        = PREFIX + "e";
    public static final String WHITE         = PREFIX + "f";

    public static final String RANDOM        = PREFIX + "k";
    public static final String BOLD          = PREFIX + "l";
    public static final String STRIKETHROUGH = PREFIX + "m";
    public static final String UNDERLINED    = PREFIX + "n";
    public static final String ITALIC        = PREFIX + "o";
    public static final String RESET         = PREFIX + "r";

    /**
     * Read once when the class first loads, so these methods only work on the client, after the
     * game instance has its item renderer.
     */
    private static RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

    /***
     * Renders an Item with only one variation
     * @param item - The Item to render
     * @param name - The un-prefixed Unlocalized name of the item
     */
    public static void addItemRender(Item item, String name) {
        // Only metadata 0 is mapped, e.g. "cone" gives the model "snowconecraft:cone" for
        // inventory.
        renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.modID + ":" + name, "inventory"));
    }


    /***
     * Renders an Item with multiple variations
     * @param item - The Item to render
     * @param name - The un-prefixed Unlocalized name of the item (without the meta type)
     * @param amount - The amount of types associated with this specific item
     * @param types - The array of Strings to distinguish the types associated with each number
     */
    public static void addMetadataItemRender(Item item, String name, int amount, String[] types) {

        // types must hold at least amount entries or the loop throws; each type becomes name_type,
        // e.g. "fruit" and "apple" give "snowconecraft:fruit_apple".
        ArrayList<String> typesList = new ArrayList<String>();

        for (int i = 0; i < amount; i++) {
            String typeName = types[i];
            typesList.add(Reference.modID + ":" + name + "_" + typeName);
        }

        String[] typesArray = new String[(typesList.size())];
        typesArray = typesList.toArray(typesArray);

        // Variant names are registered before the per-metadata mapping below.
        ModelBakery.addVariantName(item, typesArray);

        // Metadata j maps to types[j], so the order of types must match the item's metadata
        // values.
        for (int j = 0; j < amount; j++) {
            String typeName = types[j];
            renderItem.func_175037_a().func_178086_a(item, j, new ModelResourceLocation(Reference.modID + ":" + name + "_" + typeName, "inventory"));
        }

    }

    /***
     * Renders a Block with one variation
     * @param block - The Block to render
     * @param name - The un-prefixed Unlocalized name of the block
     */
    public static void addBlockRender(Block block, String name) {
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(Reference.modID + ":" + name, "inventory"));
    }

    /***
     * Renders a Block with multiple variations
     * @param block - The Block to render
     * @param name - The un-prefixed Unlocalized name of the Block (without the meta type)
     * @param amount - The amount of types associated with this specific Block
     */
    public static void addMetadataBlockRender(Block block, String name, int amount) {
        ArrayList<String> variants = new ArrayList<String>();

        for (int i = 0; i < amount; i++) {
            // Strips the "snowconecraft:bush[variant=" text and the closing bracket from the state
            // string, so this only gives clean names for the bush block's state format.
            String variantName = block.func_176203_a(i).toString().replace(Reference.modID + ":bush[variant=", "").replace("]","");
            variants.add(Reference.modID + ":" + name + "_" + variantName);
        }

        String[] variantsArray = new String[(variants.size())];
        variantsArray = variants.toArray(variantsArray);

        ModelBakery.addVariantName(Item.func_150898_a(block), variantsArray);

        // Rebuilds the same names as the first loop so metadata j gets the model registered for
        // state j.
        for (int j = 0; j < amount; j++) {
            String variantName = block.func_176203_a(j).toString().replace(Reference.modID + ":bush[variant=", "").replace("]","");
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), j, new ModelResourceLocation(Reference.modID + ":" + name + "_" + variantName, "inventory"));
        }
    }

}
