package net.mcreator.infiniteblock;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Infinite GT Block: a container of three slots; right-clicking it runs
 * MCreatorInfiniteGTBlockPro on them.
 */
public class MCreatorInfiniteGTBlock extends infiniteblock.ModElement {
	
	/**
	 * Forge fills this after registration. Until then it is null, and the item supplier below
	 * depends on it.
	 */
	@GameRegistry.ObjectHolder("infiniteblock:infinitegtblock")
	public static final Block block = null;
	
	public MCreatorInfiniteGTBlock(infiniteblock instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must be called only after the block is registered.
		// Otherwise block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched by this id, so it has to stay the same for existing
		// blocks to keep their contents.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "infiniteblock:tileentityinfinitegtblock");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infiniteblock:infinitegtblock", "inventory"));
	}
	
	/**
	 * Same stone-material settings as the infinite block, with a tile entity.
	 */
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151576_e);
			
			setRegistryName("infinitegtblock");
			
			func_149663_c("infinitegtblock");
			func_149672_a(SoundType.field_185851_d);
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
		
		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Always true, so every placed block gets a TileEntityCustom, which
			// MCreatorInfiniteGTBlockPro looks up at the clicked position.
			return true;
		}
		
		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
		
		/**
		 * Runs the procedure on this block's slots and reports the click as handled.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorInfiniteGTBlockPro.executeProcedure(dependencies);
			// The result is true even when the procedure changes nothing, so every right-click
			// counts as handled.
			return true;
		}
	}
	
	/**
	 * Slot 0 takes the item to upgrade, slot 1 the update item, slot 2 holds the output.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three slots, all starting empty. The procedure reads and writes slots 0 to 2, so the
		 * size must stay at least 3.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
		
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
