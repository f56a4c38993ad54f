package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Minecraft 1.8 stand-in. */
public abstract class CreativeTabs {
    /**
     * Ignores the label, unlike Minecraft's.
     */
    public CreativeTabs(String label) { }
    public abstract Item func_78016_d();
}
