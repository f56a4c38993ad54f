/*
 * A recipe whose items must form a fixed width-by-height pattern anywhere in a 3x3 grid, with all
 * other slots empty; matching tries each offset where the pattern fits.
 */
package com.renmevik.snowcone.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedRecipesSCM implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    // Row by row, null for an empty slot
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    /**
     * items needs width * height entries, row by row; a 1x3 column has three, top to bottom.
     */
    public ShapedRecipesSCM(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // The pattern may stand anywhere in the 3x3 grid, every other slot empty
        for (int x = 0; x <= 3 - recipeWidth; ++x) {
            for (int y = 0; y <= 3 - recipeHeight; ++y) {
                boolean matches = true;
                for (int slot = 0; slot < 9; ++slot) {
                    // Slot 4 with x 1, y 0 gives i 0, j 1: the pattern's first column, second row.
                    int i = slot % 3 - x;
                    int j = slot / 3 - y;
                    ItemStack wanted = i >= 0 && j >= 0 && i < recipeWidth && j < recipeHeight ? recipeItems[i + j * recipeWidth] : null;
                    ItemStack found = inv.func_70463_b(slot % 3, slot / 3);
                    matches &= wanted == null ? found == null : wanted.func_77969_a(found);
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return recipeWidth * recipeHeight;
    }
}
