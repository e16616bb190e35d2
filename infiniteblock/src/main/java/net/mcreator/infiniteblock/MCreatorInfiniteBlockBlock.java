/*
 * Defines and registers a stone-material block together with its item form and inventory model.
 * The constructor queues two suppliers on the shared instance lists: one builds the block, and the
 * other wraps the block in an ItemBlock. Forge then injects the registered block into the static
 * holder. The item supplier, the model hook and other elements all read the block from that
 * holder.
 */
package net.mcreator.infiniteblock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfiniteBlockBlock extends infiniteblock.ModElement {
	
	@GameRegistry.ObjectHolder("infiniteblock:infiniteblockblock")
	public static final Block block = null;
	
	public MCreatorInfiniteBlockBlock(infiniteblock instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block, so it must run after the block is registered. If
		// the holder is still null, getRegistryName throws here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infiniteblock:infiniteblockblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151576_e);
			
			setRegistryName("infiniteblockblock");
			
			func_149663_c("infiniteblockblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining this block needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			
			func_149647_a(MCreatorInfiniteBlockTab.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
	}
}
