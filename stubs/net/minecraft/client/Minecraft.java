package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for Minecraft 1.8's client; it draws nothing. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public GuiScreen field_71462_r;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() { return theMinecraft; }
    public RenderItem func_175599_af() { return renderItem; }
    public TextureManager func_110434_K() { return renderEngine; }

    /**
     * Only stores and links the screen; Minecraft's also initializes it for the window size.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
        }
    }
}
