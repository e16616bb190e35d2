// Stand-in for Minecraft 1.12.2: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Unlike Minecraft, no durability is set from the material's uses.
		maxStackSize = 1;
	}
}
