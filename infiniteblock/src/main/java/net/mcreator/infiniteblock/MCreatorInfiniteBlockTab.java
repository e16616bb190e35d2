/*
 * Declares the mod's creative tab as a static object created when the class loads, independently
 * of the constructor. Items and blocks elsewhere attach themselves to it.
 */
package net.mcreator.infiniteblock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfiniteBlockTab extends infiniteblock.ModElement {
	public MCreatorInfiniteBlockTab(infiniteblock instance) {
		super(instance);
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabinfiniteblocktab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorInfiniteBlockBlock.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Always returns false, so the tab has no search field.
			return false;
		}
	};
}
