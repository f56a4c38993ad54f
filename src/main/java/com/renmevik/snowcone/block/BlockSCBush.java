/*
 * A bush block with eight flavors kept as metadata 0 to 7, the EnumType ordinal, and shown as the
 * VARIANT property. Metadata becomes a state through byMetadata and turns back into a number
 * through ordinal(). func_180651_a and the creative list use that same number.
 */
package com.renmevik.snowcone.block;

import com.renmevik.snowcone.creativetab.CreativeTabSC;
import com.renmevik.snowcone.item.ItemFruit;
import com.renmevik.snowcone.registry.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public class BlockSCBush extends BlockBush {
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockSCBush.EnumType.class);

    public BlockSCBush(Material materialIn, String nameAssigned) {
        super(materialIn);
        func_149663_c("snowconecraft_" + nameAssigned);
        func_149647_a(CreativeTabSC.tabSnowCone);
    }

    @Override
    protected BlockState func_180661_e() {
        // Reads only the static VARIANT, which exists before any instance, so it works even if
        // called while the block is still being constructed.
        return new BlockState(this, new IProperty[] {VARIANT});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // meta must lie in 0 to 7: byMetadata indexes values(), and any other index throws
        // ArrayIndexOutOfBoundsException. For example, meta 3 gives LIME.
        return func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((EnumType) state.func_177229_b(VARIANT)).ordinal();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The bush drops the fruit of its flavor
        return ModItems.fruit;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the metadata itself, the flavor ordinal, so a lime bush gives 3.
        return func_176201_c(state);
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
        // One stack per flavor, damage 0 for CHERRY up to 7 for COTTONCANDY; the count 8 has to
        // follow the enum's size.
        for (int i = 0; i < 8; ++i) {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }

    // The flavors of ItemFruit.types, in the same order, so metadata 2 is lemon
    public static enum EnumType implements IStringSerializable {
        CHERRY, ORANGE, LEMON, LIME, BLUEBERRY, BLUERASPBERRY, GRAPE, COTTONCANDY;

        public static EnumType byMetadata(int meta) {
            return values()[meta];
        }

        public String getUnlocalizedName() {
            // ItemFruit.types needs an entry for each ordinal 0 to 7.
            return ItemFruit.types[ordinal()];
        }

        @Override
        public String func_176610_l() {
            return getUnlocalizedName();
        }
    }
}
