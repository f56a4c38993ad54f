/*
 * The machine's client screen: it builds its own ContainerSCM for the player, world and position,
 * and draws only the crafting table background.
 */
package com.renmevik.snowcone.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiSCM extends GuiContainer {
    // The slots stand as a crafting table's, so its background serves
    private static final ResourceLocation craftingTableGuiTextures = new ResourceLocation("textures/gui/container/crafting_table.png");

    public GuiSCM(EntityPlayer player, World worldIn, BlockPos pos) {
        super(new ContainerSCM(player, worldIn, pos));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(craftingTableGuiTextures);
        // The copied region starts at the texture's top-left corner, is field_146999_f by
        // field_147000_g in size, and is drawn at field_147003_i, field_147009_r.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
