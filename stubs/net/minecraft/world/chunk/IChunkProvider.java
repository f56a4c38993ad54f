package net.minecraft.world.chunk;

/** Minecraft 1.8 stand-in. */
public interface IChunkProvider { }
