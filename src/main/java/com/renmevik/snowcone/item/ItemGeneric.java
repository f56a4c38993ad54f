/*
 * Base for simple items. It keeps the given name in a public field, which ItemSyrup reads, and
 * sets the prefixed name and the mod's creative tab.
 */
package com.renmevik.snowcone.item;

import com.renmevik.snowcone.creativetab.CreativeTabSC;

import net.minecraft.item.Item;

public class ItemGeneric extends Item {
    public String name = "";
    
    public ItemGeneric(String nameAssigned) {
        super();
        
        this.name = nameAssigned;
        func_77655_b("snowconecraft_" + this.name);
        func_77637_a(CreativeTabSC.tabSnowCone);
    }
}
