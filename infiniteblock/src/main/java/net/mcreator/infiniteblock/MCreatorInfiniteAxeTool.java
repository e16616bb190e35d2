package net.mcreator.infiniteblock;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe with a custom tool material of 100 durability; attack damage is the material's, speed -3.
 */
public class MCreatorInfiniteAxeTool extends infiniteblock.ModElement {
	
	/**
	 * Forge fills this from the registry id after registration. Before that it is null, so only
	 * later phases such as registerModels may read it.
	 */
	@GameRegistry.ObjectHolder("infiniteblock:infiniteaxetool")
	public static final Item item = null;
	
	public MCreatorInfiniteAxeTool(infiniteblock instance) {
		super(instance);
		
		// Material arguments: harvest level 64, 100 uses, efficiency 64, damage 100, enchantability 64.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("INFINITEAXETOOL", 64, 100, 64.0F, 100.0F, 64), 100.0F, -3.0F) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 64 stored with "axe" is never read
				// anywhere.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 64);
				return ret.keySet();
			}
			
		}.func_77655_b("infiniteaxetool").setRegistryName("infiniteaxetool").func_77637_a(MCreatorInfiniteBlockTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infiniteaxetool", "inventory"));
	}
}
