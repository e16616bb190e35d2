/*
 * Adds one furnace recipe at initialization that turns the mod's block into more of the same
 * block.
 */
package net.mcreator.infiniteblock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorForMoreRec extends infiniteblock.ModElement {

    public MCreatorForMoreRec(infiniteblock instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // The input is one block and the output is two, with 1F experience. For example, smelting
        // 3 blocks one at a time yields 6, so each pass doubles the count. The block holder must
        // already be filled when init runs.
        GameRegistry.addSmelting(new ItemStack(MCreatorInfiniteBlockBlock.block, 1),
                new ItemStack(MCreatorInfiniteBlockBlock.block, 2), 1F);

    }

}
