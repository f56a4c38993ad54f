/*
 * Unlike Minecraft's, duplicate value names aren't rejected here.
 */
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.IStringSerializable;

/** Minecraft 1.8 stand-in. */
public class PropertyEnum implements IProperty {
    private final String name;
    private final Class valueClass;

    protected PropertyEnum(String name, Class valueClass) { this.name = name; this.valueClass = valueClass; }

    public static PropertyEnum func_177709_a(String name, Class clazz) { return new PropertyEnum(name, clazz); }
    public String func_177701_a() { return name; }
    public Collection func_177700_c() { return Arrays.asList(valueClass.getEnumConstants()); }
    public String func_177702_a(Comparable value) { return ((IStringSerializable) value).func_176610_l(); }
}
