package com.renmevik.snowcone.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

class SCMRecipeSorter implements Comparator {

    final SCMCraftingManager SCMcraftingManager;

    SCMRecipeSorter(SCMCraftingManager craftingManager) {
        SCMcraftingManager = craftingManager;
    }

    /**
     * Sorts Shaped recipes higher than Shapeless ones. Otherwise, sorts (highest first) by "recipe size" (for shaped recipes that is dimensions,
     * for shapeless ones number of items).
     */
    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe) {
        // Shaped recipes come before shapeless ones, and then larger func_77570_a comes first. For
        // example, size 9 sorts before size 4, and equal sizes give 0.
        return par1IRecipe instanceof ShapelessRecipesSCM && par2IRecipe instanceof ShapedRecipesSCM ? 1 : (par2IRecipe instanceof ShapelessRecipesSCM && par1IRecipe instanceof ShapedRecipesSCM ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object par1Obj, Object par2Obj) {
        // This is a raw Comparator, so any element that is not an IRecipe throws
        // ClassCastException here.
        return this.compareRecipes((IRecipe) par1Obj, (IRecipe) par2Obj);
    }
}
