package net.minecraft.inventory;

/** Minecraft 1.8 stand-in. */
public class InventoryCraftResult extends InventoryBasic {
    /**
     * Taking from this slot may split the stack; Minecraft takes all.
     */
    public InventoryCraftResult() { super(1); }
}
