/*
 * Plain block base that stores the given name, passes it with a snowconecraft_ prefix to
 * func_149663_c, and puts the block in the mod's creative tab.
 */
package com.renmevik.snowcone.block;

import com.renmevik.snowcone.creativetab.CreativeTabSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGeneric extends Block {
    public String name = "";
    
    public BlockGeneric(Material materialIn, String nameAssigned) {
        super(materialIn);
        
        this.name = nameAssigned;
        func_149663_c("snowconecraft_" + this.name);
        func_149647_a(CreativeTabSC.tabSnowCone);
    }
}
