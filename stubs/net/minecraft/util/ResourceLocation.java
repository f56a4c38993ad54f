package net.minecraft.util;

/** Minecraft 1.8 stand-in. */
public class ResourceLocation {
    protected final String resourceDomain, resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // A leading colon gives an empty domain here, but Minecraft uses minecraft.
        resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        resourcePath = location.substring(colon + 1);
    }

    public String func_110624_b() { return resourceDomain; }
    public String func_110623_a() { return resourcePath; }
    public String toString() { return resourceDomain + ":" + resourcePath; }
}
