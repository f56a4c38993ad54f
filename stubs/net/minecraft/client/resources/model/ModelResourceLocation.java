package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

/** Minecraft 1.8 stand-in. */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    /**
     * The variant is kept as given; Minecraft's lowercases it.
     */
    public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }

    public String toString() { return super.toString() + "#" + variant; }
}
