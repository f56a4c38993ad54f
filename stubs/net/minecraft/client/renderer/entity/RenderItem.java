package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

/** Minecraft 1.8 stand-in. */
public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
