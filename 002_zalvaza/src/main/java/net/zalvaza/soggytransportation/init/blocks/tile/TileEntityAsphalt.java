/*
 * Asphalt tile entity with no fields or behaviour beyond TileEntity's.
 */
package net.zalvaza.soggytransportation.init.blocks.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAsphalt extends TileEntity
{

}
