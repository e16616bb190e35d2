package net.mcreator.infiniteblock;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item that slot 1 of the GT block takes for every upgrade.
 */
public class MCreatorInfiniteUpdateItem extends infiniteblock.ModElement {
	
	@GameRegistry.ObjectHolder("infiniteblock:infiniteupdateitem")
	public static final Item item = null;
	
	public MCreatorInfiniteUpdateItem(infiniteblock instance) {
		super(instance);
		
		instance.items.add(() -> new Item().func_77655_b("infiniteupdateitem").setRegistryName("infiniteupdateitem").func_77637_a(MCreatorInfiniteBlockTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infiniteupdateitem", "inventory"));
	}
}
