package net.minecraft.util;

/** Minecraft 1.8 stand-in. */
public interface IStringSerializable {
    String func_176610_l();
}
