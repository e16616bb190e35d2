// Stand-in for Minecraft 1.12.2: something a block holds at its position.
package net.minecraft.tileentity;

public class TileEntity {
}
