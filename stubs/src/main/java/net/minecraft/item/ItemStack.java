// Stand-in for Minecraft 1.12.2: a count of one item at metadata 0; at count 0 it is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** The empty stack: count 0, no item. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The item, or null when the stack is empty. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** How many of the item one stack can hold. */
	public int func_77976_d() {
		return item.maxStackSize;
	}

	/**
	 * Always 0 here; Minecraft returns the stack's damage value.
	 */
	public int func_77960_j() {
		return 0;
	}

	/** Takes up to n from this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int n) {
		int taken = Math.min(n, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken);
	}
}
