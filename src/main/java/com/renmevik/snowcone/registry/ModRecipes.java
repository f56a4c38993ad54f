/*
 * Registers shaped crafting recipes for the cone, the empty bottle, the snow cone machine and
 * eight syrup bottles, mixing vanilla ingredients with the mod's own items. It reads fields from
 * ModItems and ModBlocks, so those objects must already exist when init is called.
 */
package com.renmevik.snowcone.registry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {
        // Cone Recipe
        GameRegistry.addShapedRecipe(
                new ItemStack(ModItems.cone, 1),
                "SPS",
                " S ",
                'S', Items.field_151055_y,
                'P', Items.field_151121_aF
        );
        // Empty Bottle Recipe
        GameRegistry.addShapedRecipe(
                new ItemStack(ModItems.emptyBottle, 1),
                "G G",
                "G G",
                " G ",
                'G', Blocks.field_150410_aZ
        );
        // Snow Cone Machine Recipe
        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.snowConeMachine, 1),
                "III",
                "GFG",
                "III",
                'G', Blocks.field_150410_aZ,
                'F', Items.field_151145_ak,
                'I', Items.field_151042_j
        );
        // Syrup Bottle Recipes, one per fruit metadata
        for (int i = 0; i < 8; i++) {
            // Each pass pairs fruit metadata i with syrup metadata i: for i = 3, eight fruit of
            // meta 3 around an empty bottle yield one syrup of meta 3. The loop assumes fruit
            // metadata runs from 0 to 7.
            GameRegistry.addShapedRecipe(
                    new ItemStack(ModItems.syrupBottle, 1, i),
                    "FFF",
                    "FBF",
                    "FFF",
                    'F', new ItemStack(ModItems.fruit, 1, i),
                    'B', ModItems.emptyBottle
            );
        }
    }

}
