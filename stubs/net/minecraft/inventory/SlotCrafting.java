package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Minecraft 1.8 stand-in: taking the result uses one of each input, leaving its container item. */
public class SlotCrafting extends Slot {
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory result, int index, int xPosition, int yPosition) {
        super(result, index, xPosition, yPosition);
        craftMatrix = craftingInventory;
    }

    /**
     * Unlike Minecraft, this fires no crafting event or stats, and a left item that the player's
     * inventory can't hold is not dropped.
     */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            ItemStack used = craftMatrix.func_70298_a(i, 1);
            ItemStack left = used == null || used.func_77973_b().func_77668_q() == null ? null : new ItemStack(used.func_77973_b().func_77668_q());
            if (left != null && craftMatrix.func_70301_a(i) == null) {
                craftMatrix.func_70299_a(i, left);
            } else if (left != null) {
                player.field_71071_by.func_70441_a(left);
            }
        }
    }
}
