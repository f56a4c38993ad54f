/*
 * In this stub the material, creative tab, hardness, harvest level, bounds and sound are ignored,
 * where Minecraft's Block stores each of them.
 */
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/** Minecraft 1.8 stand-in. */
public class Block {
    public static final SoundType field_149779_h = new SoundType(), field_149777_j = new SoundType();
    public String registryName;
    protected BlockState field_176227_L = func_180661_e();
    private String unlocalizedName;

    public Block(Material material) { }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public void setHarvestLevel(String toolClass, int level) { }
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { }
    public Block func_149672_a(SoundType sound) { return this; }
    protected BlockState func_180661_e() { return new BlockState(this); }
    public final IBlockState func_176223_P() { return field_176227_L.func_177621_b(); }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
    public int func_180651_a(IBlockState state) { return 0; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public boolean func_149662_c() { return true; }
    public boolean func_176214_u() { return true; }
    public int func_149645_b() { return 3; }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public static class SoundType { }
}
