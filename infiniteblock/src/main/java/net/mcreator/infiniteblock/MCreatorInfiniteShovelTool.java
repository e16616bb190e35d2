package net.mcreator.infiniteblock;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shovel with a custom tool material of 100 durability.
 */
public class MCreatorInfiniteShovelTool extends infiniteblock.ModElement {
	
	@GameRegistry.ObjectHolder("infiniteblock:infiniteshoveltool")
	public static final Item item = null;
	
	public MCreatorInfiniteShovelTool(infiniteblock instance) {
		super(instance);
		
		// Material arguments: harvest level 64, 100 uses, efficiency 64, damage 100, enchantability 64.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFINITESHOVELTOOL", 64, 100, 64.0F, 100.0F, 64)) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 64);
				return ret.keySet();
			}
			
		}.func_77655_b("infiniteshoveltool").setRegistryName("infiniteshoveltool").func_77637_a(MCreatorInfiniteBlockTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infiniteshoveltool", "inventory"));
	}
}
