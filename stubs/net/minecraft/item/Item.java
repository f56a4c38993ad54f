package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.StatCollector;

/** Minecraft 1.8 stand-in. */
public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName;
    private Item containerItem;

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim(); }
    /**
     * These setters ignore their argument here, unlike Minecraft, which keeps the tab, the subtype
     * flag, the maximum damage and the stack size.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77625_d(int size) { return this; }
    public Item func_77642_a(Item container) { containerItem = container; return this; }
    public Item func_77668_q() { return containerItem; }
    public int getMetadata(ItemStack stack) { return stack.func_77952_i(); }
}
