/*
 * Flavored syrup bottle built on ItemGeneric, with one metadata variant per flavor. Every variant
 * shows the same display name, and the flavor appears only in a colored tooltip line.
 */
package com.renmevik.snowcone.item;

import com.renmevik.snowcone.registry.ModItems;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.text.WordUtils;

public class ItemSyrup extends ItemGeneric {

    public static final String[] types = { "cherry", "orange", "lemon", "lime", "blueberry", "blueraspberry", "grape", "cottoncandy" };
    
    public ItemSyrup(String nameAssigned) {
        super(nameAssigned);

        func_77655_b("snowconecraft_" + this.name);
        this.func_77627_a(true);
        this.func_77656_e(0);
        // ModItems.emptyBottle is read at construction, so it must already exist when this item is
        // created.
        this.func_77642_a(ModItems.emptyBottle);
    }

    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a() + "_" + types[stack.func_77960_j()];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
        for (int i = 0; i < types.length; ++i) {
            subItems.add(new ItemStack(itemIn, 1, i));
        }
    }

    public String func_77653_i(ItemStack stack) {
        // Uses a fixed translation key, so the display name ignores metadata.
        return StatCollector.func_74838_a("item.snowconecraft_syrupBottle.name");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	String color = "";
        switch(stack.func_77960_j()) {
        	// Same color code per flavor as ItemSnowCone's tooltip.
        	case 0: color = "\u00A7c"; break;
        	case 1: color = "\u00A76"; break;
        	case 2: color = "\u00A7e"; break;
        	case 3: color = "\u00A7a"; break;
        	case 4: color = "\u00A71"; break;
        	case 5: color = "\u00A7b"; break;
        	case 6: color = "\u00A75"; break;
        	case 7: color = "\u00A7d"; break;
        }
        
        // Flavors 5 and 7 are single words in types, so capitalize would give Blueraspberry and
        // Cottoncandy; they get spelled-out labels instead. The other flavors are capitalized
        // directly, so lemon becomes Lemon.
        if(stack.func_77960_j() != 5 && stack.func_77960_j() != 7) {
        	tooltip.add(color + WordUtils.capitalize(types[stack.func_77960_j()]));
        } else if(stack.func_77960_j() == 5) {
        	tooltip.add(color + "Blue Raspberry");
        } else
        	tooltip.add(color + "Cotton Candy");
    }
}
