package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Minecraft 1.8 stand-in; nothing is sent to a client. */
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public Slot func_75139_a(int index) { return field_75151_b.get(index); }
    public void func_75130_a(IInventory inventory) { }
    public abstract boolean func_75145_c(EntityPlayer player);
    /**
     * Empty here, but Minecraft drops any item the player still holds on the cursor.
     */
    public void func_75134_a(EntityPlayer player) { }
    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
}
