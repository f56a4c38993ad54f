package net.minecraft.entity.item;

/** Minecraft 1.8 stand-in; the world here keeps no entities. */
public class EntityItem { }
