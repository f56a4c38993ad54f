package net.minecraft.block.properties;

import java.util.Collection;

/** Minecraft 1.8 stand-in. */
public interface IProperty {
    String func_177701_a();
    Collection func_177700_c();
    String func_177702_a(Comparable value);
}
