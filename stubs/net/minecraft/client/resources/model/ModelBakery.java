package net.minecraft.client.resources.model;

import net.minecraft.item.Item;

/** Minecraft 1.8 stand-in; it bakes nothing. */
public class ModelBakery {
    public static void addVariantName(Item item, String... names) { }
}
