/*
 * Entry point that wires the mod together in two phases. preInit creates the items and then the
 * blocks. init, which runs later, adds recipes, world generation, the machine's tile entity and
 * the GUI handler, and on the client only it adds item and block renderers. Forge fills the static
 * instance and proxy fields from their annotations, and BlockSCMachine uses instance when it opens
 * its GUI.
 */
package com.renmevik.snowcone;

import com.renmevik.snowcone.entity.TileEntitySCM;
import com.renmevik.snowcone.handler.GuiHandlerSC;
import com.renmevik.snowcone.item.ItemFruit;
import com.renmevik.snowcone.item.ItemSnowCone;
import com.renmevik.snowcone.item.ItemSyrup;
import com.renmevik.snowcone.proxy.CommonProxy;
import com.renmevik.snowcone.registry.ModBlocks;
import com.renmevik.snowcone.registry.ModItems;
import com.renmevik.snowcone.registry.ModRecipes;
import com.renmevik.snowcone.util.SCUtil;
import com.renmevik.snowcone.world.WorldGenSC;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SnowConeCraft.MODID, version = SnowConeCraft.VERSION, name = SnowConeCraft.NAME,
acceptedMinecraftVersions = "[1.8]")
public class SnowConeCraft {
    public static final String MODID = "snowconecraft";
    public static final String VERSION = "1.8-1.0";
    public static final String NAME = "Snow Cone Craft";
    
    @Mod.Instance(MODID)
    public static SnowConeCraft instance;
    
    @SidedProxy(clientSide = "com.renmevik.snowcone.proxy.ClientProxy", serverSide = "com.renmevik.snowcone.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    public static WorldGenSC worldGenSC;
    
    private GuiHandlerSC guiHandlerSC = new GuiHandlerSC();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items are created before blocks, and both are created before init, which reads the
        // ModItems and ModBlocks fields.
        ModItems.init();
        ModBlocks.init();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Recipes are added in init, after preInit has filled ModItems and ModBlocks.
        ModRecipes.init();
        
        worldGenSC = new WorldGenSC();
        // The generator is kept in the static worldGenSC field as well as being registered here.
        GameRegistry.registerWorldGenerator(worldGenSC, 10);
        
        GameRegistry.registerTileEntity(TileEntitySCM.class, "SnowConeMachine");
        
        // The handler is registered against this mod object, so GUI id 0, which BlockSCMachine
        // requests through SnowConeCraft.instance, is routed to guiHandlerSC.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandlerSC);
        
        // Renderers are set up on the client side only. Each metadata variant count comes from the
        // item's own types array, so every flavor listed there gets a renderer. The bush uses a
        // fixed count of 8.
        if (event.getSide() == Side.CLIENT) {
            SCUtil.addItemRender(ModItems.cone, "cone");
            SCUtil.addItemRender(ModItems.emptyBottle, "emptyBottle");
            SCUtil.addMetadataItemRender(ModItems.fruit, "fruit", ItemFruit.types.length, ItemFruit.types);
            SCUtil.addMetadataItemRender(ModItems.syrupBottle, "syrupBottle", ItemSyrup.types.length, ItemSyrup.types);
            SCUtil.addMetadataItemRender(ModItems.snowCone, "snowCone", ItemSnowCone.types.length, ItemSnowCone.types);
            
            SCUtil.addMetadataBlockRender(ModBlocks.bush, "bush", 8);
            SCUtil.addBlockRender(ModBlocks.snowConeMachine, "snowConeMachine");
        }
        
        proxy.registerStuff();
    }
}
