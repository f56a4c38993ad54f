/*
 * Plants up to four bushes of random flavor in each generated chunk.
 */
package com.renmevik.snowcone.world;

import com.renmevik.snowcone.registry.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSC implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Four random columns of the chunk get a bush of a random flavor on top of grass
        for (int i = 0; i < 4; i++) {
            // chunkX * 16 plus 0 to 15 stays inside the chunk: chunk 2 covers x 32 to 47.
            BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
            // A failed check skips that try, so a chunk may get fewer than four bushes.
            if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && world.func_175623_d(pos)) {
                // nextInt(8) gives metadata 0 to 7, the range byMetadata accepts.
                world.func_175656_a(pos, ModBlocks.bush.func_176203_a(random.nextInt(8)));
            }
        }
    }
}
