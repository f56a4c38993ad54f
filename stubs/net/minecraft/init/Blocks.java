package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Minecraft 1.8 stand-in. */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150349_c = new Block(Material.field_151577_b),
            field_150410_aZ = new Block(Material.field_151592_s);
}
