/*
 * Holds the mod's creative tab, labelled snowconecraft. Its client-only icon method returns
 * ModItems.cone, which is read each time the method is called rather than when the class loads.
 */
package com.renmevik.snowcone.creativetab;

import com.renmevik.snowcone.registry.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabSC {
    public static final CreativeTabs tabSnowCone = new CreativeTabs("snowconecraft") {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return ModItems.cone;
        }
    };
}
