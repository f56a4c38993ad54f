package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Forge stand-in: starts a mod on one side. Run as Loader client|server MOD_CLASS, it prints what the mod registered. */
public class Loader {
    public static String modId;

    /** Builds the @Mod class, sets its @Mod.Instance and @SidedProxy fields, fires preInit then init on the side. */
    public static Object load(Side side, Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these two events are fired, each to @Mod.EventHandler methods whose first parameter
        // is exactly that event class, but Forge also fires postInit and later lifecycle events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
        for (Object registered : new Object[] {GameRegistry.items.keySet(), GameRegistry.shapedRecipes.keySet(), GameRegistry.worldGenerators,
                GameRegistry.tileEntities, NetworkRegistry.INSTANCE.guiHandlers.get(mod)}) {
            System.out.println(registered);
        }
    }
}
