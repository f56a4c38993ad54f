/*
 * Tile entity for the machine block; it adds no fields or behaviour.
 */
package com.renmevik.snowcone.entity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySCM extends TileEntity {
    
    public TileEntitySCM() {
        
    }
}
