package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Minecraft 1.8 stand-in; there is no renderer. */
public class GuiScreen {
    public Minecraft field_146297_k;

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
}
