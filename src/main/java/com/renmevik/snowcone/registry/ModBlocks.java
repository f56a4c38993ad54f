/*
 * Builds the mod's two blocks once as static constants, each with a material, a name and a sound
 * setting, and registers them with Forge under those same names when init runs.
 */
package com.renmevik.snowcone.registry;

import com.renmevik.snowcone.block.BlockSCBush;
import com.renmevik.snowcone.block.BlockSCMachine;
import com.renmevik.snowcone.block.ItemBlockBush;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("snowconecraft")
public class ModBlocks {

    public static final Block bush = new BlockSCBush(Material.field_151584_j, "bush").func_149672_a(Block.field_149779_h);
    public static final Block snowConeMachine = new BlockSCMachine(Material.field_151573_f, "snowConeMachine").func_149672_a(Block.field_149777_j);

    public static void init() {
        // The bush is registered with its own item-block class for its item form, while the
        // machine gets Forge's default item block.
        GameRegistry.registerBlock(bush, ItemBlockBush.class, "bush");
        GameRegistry.registerBlock(snowConeMachine, "snowConeMachine");
    }

}
