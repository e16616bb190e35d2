// Stand-in for Minecraft 1.12.2: a container of slots, each holding a stack (the empty stack when none).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	/** The slots' stacks. */
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> items = func_190576_q();
		// An out-of-range index gives the empty stack here; Minecraft throws.
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a;
	}

	/** Takes up to count from a slot and returns what was taken. */
	public ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
