package net.mcreator.infiniteblock;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item that the GT block makes from food.
 */
public class MCreatorInfiniteGreenDimension extends infiniteblock.ModElement {
	
	/**
	 * Forge fills this in after item registration and it is null before that, so registerModels
	 * needs the item to be registered first.
	 */
	@GameRegistry.ObjectHolder("infiniteblock:infinitegreendimension")
	public static final Item item = null;
	
	public MCreatorInfiniteGreenDimension(infiniteblock instance) {
		super(instance);
		
		// The translation key and the registry name share one id, and the model location below
		// uses it too.
		instance.items.add(() -> new Item().func_77655_b("infinitegreendimension").setRegistryName("infinitegreendimension").func_77637_a(MCreatorInfiniteBlockTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infinitegreendimension", "inventory"));
	}
}
