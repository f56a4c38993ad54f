package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Minecraft 1.8 stand-in. */
public class Slot {
    public final IInventory inventory;
    private final int slotIndex;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) { this.inventory = inventory; this.slotIndex = index; }

    public ItemStack func_75211_c() { return inventory.func_70301_a(slotIndex); }
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(slotIndex, stack); }
    /**
     * Empty here, but Minecraft's version marks the slot's inventory as changed.
     */
    public void func_82870_a(EntityPlayer player, ItemStack stack) { }
}
