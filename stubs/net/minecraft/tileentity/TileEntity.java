package net.minecraft.tileentity;

/** Minecraft 1.8 stand-in. */
public class TileEntity { }
