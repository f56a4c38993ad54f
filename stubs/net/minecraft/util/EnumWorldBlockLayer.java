package net.minecraft.util;

/** Minecraft 1.8 stand-in. */
public enum EnumWorldBlockLayer {
    TRANSLUCENT
}
