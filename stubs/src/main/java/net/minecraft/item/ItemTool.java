// Stand-in for Minecraft 1.12.2: a digging tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		// Unlike Minecraft, no durability is set from the material's uses.
		maxStackSize = 1;
	}
}
