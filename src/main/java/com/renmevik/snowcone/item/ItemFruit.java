/*
 * Food item with one metadata variant per flavor in types. The metadata picks the flavor suffix of
 * the unlocalized name, and the creative tab lists one stack per flavor.
 */
package com.renmevik.snowcone.item;

import com.renmevik.snowcone.creativetab.CreativeTabSC;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFruit extends ItemFood {
    public String name = "";
    /**
     * Same flavor order as ItemSyrup and ItemSnowCone, so a given metadata value indexes the same
     * flavor in all three.
     */
    public static final String[] types = { "cherry", "orange", "lemon", "lime", "blueberry", "blueraspberry", "grape", "cottoncandy"};
    
    public ItemFruit(String nameAssigned) {
        super(1, false);
        this.name = nameAssigned;
        func_77655_b("snowconecraft_" + this.name);
        func_77637_a(CreativeTabSC.tabSnowCone);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    public String func_77667_c(ItemStack stack) {
        // Metadata must be 0 to 7 to index types. For example, metadata 2 gives the base name plus
        // _lemon.
        return super.func_77658_a() + "_" + types[stack.func_77960_j()];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
        // One stack per flavor.
        for(int i = 0; i < types.length; ++i) {
            subItems.add(new ItemStack(itemIn, 1, i));
        }
    }
}
