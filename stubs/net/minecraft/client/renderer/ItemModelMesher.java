package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Minecraft 1.8 stand-in: item and metadata to model; loads none. */
public class ItemModelMesher {
    public final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Arrays.<Object>asList(item, meta), location);
    }
}
