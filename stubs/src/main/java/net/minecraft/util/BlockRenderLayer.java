// Stand-in for Minecraft 1.12.2: render layers, only the solid one.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
