/*
 * Edible snow cone in eight flavors, one per metadata value. Eating one gives a potion effect
 * chosen by flavor, with duration 400 and an amplifier one below the listed level. It then puts an
 * empty ModItems.cone back in the player's inventory. The tooltip names the same effect in a
 * flavor color, and eating plays the drink action.
 */
package com.renmevik.snowcone.item;

import com.renmevik.snowcone.creativetab.CreativeTabSC;
import com.renmevik.snowcone.registry.ModItems;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSnowCone extends ItemFood {

    public String name = "";
    public static final String[] types = { "cherry", "orange", "lemon", "lime", "blueberry", "blueraspberry", "grape", "cottoncandy" };

    public ItemSnowCone(String nameAssigned) {
        super(10, false);
        this.name = nameAssigned;
        func_77655_b("snowconecraft_" + this.name);
        func_77637_a(CreativeTabSC.tabSnowCone);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77625_d(1);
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

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    	// These defaults are used when metadata is outside 0 to 7: effect id 0 at level 1.
    	int effectID = 0;
    	int level = 1;
    	// Potion ids: regeneration, night vision, absorption, haste, speed, strength, resistance, jump boost
    	switch(getMetadata(stack)) {
    		case 0: effectID = 10; level = 3; break;
    		case 1: effectID = 16; level = 2; break;
    		case 2: effectID = 22; level = 2; break;
    		case 3: effectID = 3; break;
    		case 4: effectID = 1; break;
    		case 5: effectID = 5; break;
    		case 6: effectID = 11; level = 2; break;
    		case 7: effectID = 8; level = 3; break;
    	}

        // Level 1 becomes amplifier 0, so case 0, with level 3, gives amplifier 2. The duration is
        // 400 for every flavor.
        player.func_70690_d(new PotionEffect(effectID, 400, level-1));
        // One empty cone goes back to the player after eating, through
        // field_71071_by.func_70441_a.
        player.field_71071_by.func_70441_a(new ItemStack(ModItems.cone, 1));
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	String color = "";
        // Cases follow the same order as the effect switch in func_77849_c, so each flavor's
        // tooltip names the effect it applies. The prefix is a section-sign formatting code.
        switch(stack.func_77960_j()) {
        	case 0: color = "\u00A7c"; tooltip.add(color + "Regeneration"); break;
        	case 1: color = "\u00A76"; tooltip.add(color + "Night Vision"); break;
        	case 2: color = "\u00A7e"; tooltip.add(color + "Absorption"); break;
        	case 3: color = "\u00A7a"; tooltip.add(color + "Haste"); break;
        	case 4: color = "\u00A71"; tooltip.add(color + "Speed"); break;
        	case 5: color = "\u00A7b"; tooltip.add(color + "Strength"); break;
        	case 6: color = "\u00A75"; tooltip.add(color + "Resistance"); break;
        	case 7: color = "\u00A7d"; tooltip.add(color + "Jump Boost"); break;
        }
    }

    public EnumAction func_77661_b(ItemStack stack) {
        // Eating plays the drink animation rather than the eat one.
        return EnumAction.DRINK;
    }
}
