/*
 * Container block for the snow cone machine. Each placed block gets a new TileEntitySCM and has a
 * reduced box, and using it opens the mod's GUI with id 0 at the block's position. It drops one
 * item made from ModBlocks.snowConeMachine.
 */
package com.renmevik.snowcone.block;

import com.renmevik.snowcone.SnowConeCraft;
import com.renmevik.snowcone.creativetab.CreativeTabSC;
import com.renmevik.snowcone.entity.TileEntitySCM;
import com.renmevik.snowcone.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCMachine extends BlockContainer {
    public String name = "";
    public BlockSCMachine(Material material, String nameAssigned) {
        super(material);
        
        this.name = nameAssigned;
        func_149663_c("snowconecraft_" + this.name);
        func_149647_a(CreativeTabSC.tabSnowCone);
        func_149711_c(1F);
        setHarvestLevel("pickaxe", 0);
        // Box edges are measured in sixteenths: 3 pixels in from each side horizontally and 2
        // short of the top. So x and z run from 3/16 to 13/16, and y runs from 0 to 14/16.
        float pixel = 1F/16F;
        func_149676_a(3*pixel, 0, 3*pixel, 1-3*pixel, 1-2*pixel, 1-3*pixel);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntitySCM();
    }
    
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    
    @Override
    public int func_149645_b() {
        return 3;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    @Override
    public boolean func_176214_u() {
        return false;
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
            float hitX, float hitY, float hitZ)
    {
        // When func_70093_af() is true for the player, no GUI opens and false is returned.
        // Otherwise GUI 0 opens at the block's x, y and z, and the click counts as handled.
        if(!playerIn.func_70093_af()) {
            playerIn.openGui(SnowConeCraft.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The dropped item is looked up from ModBlocks.snowConeMachine rather than from this
        // instance, so the drop follows whatever that field holds.
        return Item.func_150898_a(ModBlocks.snowConeMachine);
    }
}
