package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Minecraft 1.8 stand-in: tells its container of each change. */
public class InventoryCrafting extends InventoryBasic {
    private final Container eventHandler;
    private final int inventoryWidth;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        super(width * height);
        this.eventHandler = eventHandler;
        this.inventoryWidth = width;
    }

    /**
     * There is no bounds check here, but Minecraft gives null for a cell outside the grid.
     */
    public ItemStack func_70463_b(int column, int row) { return func_70301_a(column + row * inventoryWidth); }
    public void func_70296_d() { eventHandler.func_75130_a(this); }
}
