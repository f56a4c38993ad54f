/*
 * Item form of the bush block, with one variant per damage value. Its name appends, after a dot,
 * the unlocalized name of the BlockSCBush.EnumType that byMetadata returns for the stack's damage.
 */
package com.renmevik.snowcone.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBush extends ItemBlock {

    public ItemBlockBush(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }
    
    public int func_77647_b(int damage) {
        return damage;
    }
    
    public String func_77667_c(ItemStack itemStack) {
        return super.func_77658_a() + "." + BlockSCBush.EnumType.byMetadata(itemStack.func_77952_i()).getUnlocalizedName();
    }
}
