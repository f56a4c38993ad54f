/*
 * Keeps the snow cone machine's recipes in one shared instance, built when the class loads.
 * findMatchingRecipe returns the result of the first recipe that accepts the grid, or null when
 * none does.
 */
package com.renmevik.snowcone.crafting;

import com.renmevik.snowcone.registry.ModItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class SCMCraftingManager {
    private static final SCMCraftingManager instance = new SCMCraftingManager();
    private List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static SCMCraftingManager getInstance() {
        return instance;
    }

    private SCMCraftingManager() {
        // Snow Cone Recipes: a column of the flavor's syrup over a snowball over a cone
        for (int i = 0; i < 8; i++) {
            // Syrup of damage i gives a snow cone of damage i, so each of the eight flavors crafts
            // its own snow cone.
            ItemStack[] column = { new ItemStack(ModItems.syrupBottle, 1, i), new ItemStack(Items.field_151126_ay), new ItemStack(ModItems.cone) };
            recipes.add(new ShapedRecipesSCM(1, 3, column, new ItemStack(ModItems.snowCone, 1, i)));
        }
        // The order set here decides which recipe wins when several match, since
        // findMatchingRecipe stops at the first.
        Collections.sort(recipes, new SCMRecipeSorter(this));
    }

    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(craftMatrix, worldIn)) {
                return recipe.func_77572_b(craftMatrix);
            }
        }
        return null;
    }
}
