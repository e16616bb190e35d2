/*
 * Defines a stone-material ore block, plus its ItemBlock and inventory model; when broken, it
 * yields the mod's other block instead of itself. The constructor queues the block and item
 * suppliers. Forge injects the registered block into the static holder, which the item supplier
 * and the model hook read. Its settings match MCreatorInfiniteBlockBlock apart from the names and
 * the drop rule.
 */
package net.mcreator.infiniteblock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfiniteOreBlock extends infiniteblock.ModElement {

    @GameRegistry.ObjectHolder("infiniteblock:infiniteoreblock")
    public static final Block block = null;

    public MCreatorInfiniteOreBlock(infiniteblock instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());
        // Needs the holder filled first. It copies the block's registry name, so the item and the
        // block share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infiniteblock:infiniteoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            setRegistryName("infiniteoreblock");

            func_149663_c("infiniteoreblock");
            func_149672_a(SoundType.field_185851_d);
            // Breaking it with drops needs a pickaxe of level 1 or more.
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

        public void getDrops(final NonNullList<ItemStack> drops, final IBlockAccess world,
                             final BlockPos pos, IBlockState state, int fortune) {
            // Adds exactly one infinite block whatever the fortune, state or position. It never
            // drops itself, since super is not called. For example, fortune 3 still yields a
            // single block.
            drops.add(new ItemStack(MCreatorInfiniteBlockBlock.block, 1));
        }

    }
}
