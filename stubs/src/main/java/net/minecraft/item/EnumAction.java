// Stand-in for Minecraft 1.12.2: what an item does while used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
