/*
 * These carry no properties, unlike Minecraft's.
 */
package net.minecraft.block.material;

/** Minecraft 1.8 stand-in. */
public class Material {
    public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151592_s = new Material(),
            field_151584_j = new Material(), field_151573_f = new Material();
}
