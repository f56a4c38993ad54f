package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

/** Minecraft 1.8 stand-in: air where no block is set. */
public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * This always returns true and notifies nothing, but Minecraft returns false for a position
     * outside the world.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /** The position just above the highest block of the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        BlockPos above = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
        while (above.func_177956_o() > 0 && func_175623_d(above.func_177977_b())) {
            above = above.func_177977_b();
        }
        return above;
    }
}
