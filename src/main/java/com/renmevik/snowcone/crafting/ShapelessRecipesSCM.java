/*
 * A recipe whose ingredients may lie in any slots: each filled slot must use up its own matching
 * ingredient, none may be left over, and a match gives the recipe's output.
 */
package com.renmevik.snowcone.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessRecipesSCM implements IRecipe {
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public ShapelessRecipesSCM(ItemStack output, List<ItemStack> inputList) {
        this.recipeOutput = output;
        this.recipeItems = inputList;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // Each stack in the grid, in any slot, uses up one ingredient that it matches
        List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack found = inv.func_70301_a(i);
            boolean matched = found == null;
            for (ItemStack wanted : left) {
                if (!matched && wanted.func_77969_a(found)) {
                    // Only the first match is used up, so two equal ingredients need two stacks;
                    // the break leaves the loop right after left changes.
                    matched = left.remove(wanted);
                    break;
                }
            }
            if (!matched) {
                return false;
            }
        }
        // Leftovers mean the grid held too few stacks for the list.
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return recipeItems.size();
    }
}
