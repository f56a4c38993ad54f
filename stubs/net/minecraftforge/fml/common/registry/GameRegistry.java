package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.*;

/** Forge stand-in: keeps what a mod registers, items and blocks under "modid:name". */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { items.put(Loader.modId + ":" + name, item); }
    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
    /**
     * The params are stored unparsed, keyed by the output stack object, but Forge builds a recipe
     * from them and adds it to the crafting manager.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) { shapedRecipes.put(output, params); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        block.registryName = Loader.modId + ":" + name;
        try {
            Item.BLOCK_TO_ITEM.put(block, itemclass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        registerItem(Item.BLOCK_TO_ITEM.get(block), name);
        return block;
    }

    public @interface ObjectHolder {
        String value();
    }
}
