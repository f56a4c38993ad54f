/*
 * Turns a GUI id into the snow cone machine's container on the server and its screen on the
 * client, both for the block at x, y, z; any id but 0 gives null.
 */
package com.renmevik.snowcone.handler;

import com.renmevik.snowcone.gui.ContainerSCM;
import com.renmevik.snowcone.gui.GuiSCM;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerSC implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // GUI 0 is the snow cone machine's
        return ID == 0 ? new ContainerSCM(player, world, new BlockPos(x, y, z)) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == 0 ? new GuiSCM(player, world, new BlockPos(x, y, z)) : null;
    }
}
