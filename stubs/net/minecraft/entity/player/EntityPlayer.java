package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

/** Minecraft 1.8 stand-in. */
public class EntityPlayer {
    public final World field_70170_p;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();
    private boolean sneaking;

    public EntityPlayer(World world) { field_70170_p = world; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
    public boolean func_70093_af() { return sneaking; }
    /**
     * Replaces an active effect of the same id; Minecraft's merges the two.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }
    /**
     * The stack is just discarded; Minecraft's spawns it into the world.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) { return new EntityItem(); }

    /** The server opens the mod's container, the client shows its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (!world.field_72995_K) {
            field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        } else {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }
}
