/*
 * Creates the mod's five items as static constants when the class loads, and registers each one
 * when init runs, under the same name it was constructed with.
 */
package com.renmevik.snowcone.registry;

import com.renmevik.snowcone.item.ItemFruit;
import com.renmevik.snowcone.item.ItemGeneric;
import com.renmevik.snowcone.item.ItemSnowCone;
import com.renmevik.snowcone.item.ItemSyrup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("snowconecraft")
public class ModItems {

    public static final Item cone = new ItemGeneric("cone");
    public static final Item emptyBottle = new ItemGeneric("emptyBottle");
    /**
     * ModRecipes uses fruit and syrupBottle with metadata 0 to 7, one syrup per fruit type.
     */
    public static final Item fruit = new ItemFruit("fruit");
    public static final Item syrupBottle = new ItemSyrup("syrupBottle");
    public static final Item snowCone = new ItemSnowCone("snowCone");

    /**
     * Each registry name matches the constructor's name argument, so rename both together or they
     * drift apart.
     */
    public static void init() {
        GameRegistry.registerItem(cone, "cone");
        GameRegistry.registerItem(emptyBottle, "emptyBottle");
        GameRegistry.registerItem(fruit, "fruit");
        GameRegistry.registerItem(syrupBottle, "syrupBottle");
        GameRegistry.registerItem(snowCone, "snowCone");
    }

}
