package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Minecraft 1.8 stand-in; there is no renderer. */
public class TextureManager {
    public void func_110577_a(ResourceLocation resource) { }
}
