package net.minecraft.item;

/** Minecraft 1.8 stand-in. */
public enum EnumAction {
    DRINK
}
