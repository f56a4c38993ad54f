package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Minecraft 1.8 stand-in; hunger is not kept. */
public class ItemFood extends Item {
    /**
     * Both arguments are ignored here, but Minecraft keeps them.
     */
    public ItemFood(int amount, boolean isWolfFood) { }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        --stack.field_77994_a;
        func_77849_c(stack, worldIn, playerIn);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) { }
}
