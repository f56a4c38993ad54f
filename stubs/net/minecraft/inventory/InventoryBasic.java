package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Minecraft 1.8 stand-in: func_70296_d is called on each change. */
public class InventoryBasic implements IInventory {
    protected final ItemStack[] stacks;

    public InventoryBasic(int size) { stacks = new ItemStack[size]; }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    /**
     * Empty here, but Minecraft's InventoryBasic tells its registered change listeners.
     */
    public void func_70296_d() { }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        func_70296_d();
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack taken = stacks[index] != null && stacks[index].field_77994_a > count ? stacks[index].func_77979_a(count) : func_70304_b(index);
        func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = stacks[index];
        stacks[index] = null;
        return stack;
    }
}
