/*
 * The snow cone machine's crafting container: a 3x3 grid, a result slot that func_75130_a refills
 * from SCMCraftingManager, and the player's inventory. It stays usable only while the machine
 * block is at pos. When it closes in the server world, it hands the grid's leftovers to the
 * player.
 */
package com.renmevik.snowcone.gui;

import com.renmevik.snowcone.crafting.SCMCraftingManager;
import com.renmevik.snowcone.registry.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ContainerSCM extends Container {
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    private BlockPos pos;

    public ContainerSCM(EntityPlayer player, World worldIn, BlockPos posIn) {
        this.worldObj = worldIn;
        this.pos = posIn;
        // Laid out as a crafting table: the result, the 3x3 grid, then the player's inventory and hotbar
        func_75146_a(new SlotCrafting(player, craftMatrix, craftResult, 0, 124, 35));
        for (int i = 0; i < 9; ++i) {
            func_75146_a(new Slot(craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
        }
        for (int i = 0; i < 36; ++i) {
            // i runs over screen positions. (i + 9) % 36 puts inventory slots 9 to 35 in the three
            // upper rows and 0 to 8 in the row at y 142; for example, i 27 gives slot 0.
            func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public void func_75130_a(IInventory inventoryIn) {
        // findMatchingRecipe gives null when nothing matches, which leaves the result slot empty.
        craftResult.func_70299_a(0, SCMCraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // What is left in the grid is dropped to the player
        for (int i = 0; !worldObj.field_72995_K && i < 9; ++i) {
            ItemStack stack = craftMatrix.func_70304_b(i);
            if (stack != null) {
                playerIn.func_71019_a(stack, false);
            }
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Ignores the player; returns false once the block at pos is anything but the snow cone
        // machine.
        return worldObj.func_180495_p(pos).func_177230_c() == ModBlocks.snowConeMachine;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        // Shift-clicking moves nothing
        return null;
    }
}
