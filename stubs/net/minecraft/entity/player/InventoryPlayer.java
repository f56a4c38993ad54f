package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** Minecraft 1.8 stand-in: 36 slots; stacks are not merged. */
public class InventoryPlayer extends InventoryBasic {
    public InventoryPlayer() { super(36); }

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i] == null) {
                stacks[i] = stack.func_77979_a(stack.field_77994_a);
                return true;
            }
        }
        return false;
    }
}
