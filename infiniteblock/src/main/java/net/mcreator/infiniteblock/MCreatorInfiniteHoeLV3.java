/*
 * Defines a second hoe with its own material and inventory model. The constructor's supplier
 * creates the material and item when invoked, and the injected holder feeds registerModels.
 */
package net.mcreator.infiniteblock;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfiniteHoeLV3 extends infiniteblock.ModElement {
	
	@GameRegistry.ObjectHolder("infiniteblock:infinitehoelv3")
	public static final Item item = null;
	
	public MCreatorInfiniteHoeLV3(infiniteblock instance) {
		super(instance);
		
		// The arguments match the other hoes except that the uses argument is 0, where the LV2 hoe
		// passes 500.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INFINITEHOELV3", 1, 0, 4.0F, 5.0F, 2)) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "hoe"; the value 1 stored beside it is not part of
				// the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			
		}.func_77655_b("infinitehoelv3").setRegistryName("infinitehoelv3").func_77637_a(MCreatorInfiniteBlockTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infinitehoelv3", "inventory"));
	}
}
