package net.minecraft.item;

import net.minecraft.block.Block;

/** Minecraft 1.8 stand-in. */
public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) { this.block = block; }
    public String func_77658_a() { return block.func_149739_a(); }
    public String func_77667_c(ItemStack stack) { return block.func_149739_a(); }
}
