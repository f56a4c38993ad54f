/*
 * Minecraft's BlockBush also checks the soil below; this stub doesn't.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Minecraft 1.8 stand-in. */
public class BlockBush extends Block {
    protected BlockBush(Material material) { super(material); }
}
