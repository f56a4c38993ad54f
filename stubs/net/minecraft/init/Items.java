package net.minecraft.init;

import net.minecraft.item.Item;

/** Minecraft 1.8 stand-in. */
public class Items {
    public static final Item field_151055_y = new Item(), field_151121_aF = new Item(), field_151145_ak = new Item(), field_151042_j = new Item(),
            field_151126_ay = new Item();
}
