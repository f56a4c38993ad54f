package com.renmevik.snowcone.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

class SCMRecipeSorter implements Comparator {

    final SCMCraftingManager craftingManager;

    SCMRecipeSorter(SCMCraftingManager craftingManager) {
        this.craftingManager = craftingManager;
    }

    /**
     * Sorts Shaped recipes higher than Shapeless ones. Otherwise, sorts (highest first) by "recipe size" (for shaped recipes that is dimensions,
     * for shapeless ones number of items).
     */
    public int compareRecipes(IRecipe recipe1, IRecipe recipe2) {
        // Shaped recipes come before shapeless ones, and then larger func_77570_a comes first. For
        // example, size 9 sorts before size 4, and equal sizes give 0.
        return recipe1 instanceof ShapelessRecipesSCM && recipe2 instanceof ShapedRecipesSCM ? 1 : (recipe2 instanceof ShapelessRecipesSCM && recipe1 instanceof ShapedRecipesSCM ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        // This is a raw Comparator, so any element that is not an IRecipe throws
        // ClassCastException here.
        return this.compareRecipes((IRecipe) obj1, (IRecipe) obj2);
    }
}
