/*
 * Defines the basic hoe with its own tool material and registers its inventory model. The queued
 * supplier builds the material and the item only when it is invoked. Forge injects the result into
 * the static holder, which registerModels reads.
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

public class MCreatorInfiniteHoeTool extends infiniteblock.ModElement {
	
	@GameRegistry.ObjectHolder("infiniteblock:infinitehoetool")
	public static final Item item = null;
	
	public MCreatorInfiniteHoeTool(infiniteblock instance) {
		super(instance);
		
		// Harvest level 1, 100 uses, efficiency 4.0, damage 5.0 and enchantability 2. Compared
		// with the other hoes, only the uses value differs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INFINITEHOETOOL", 1, 100, 4.0F, 5.0F, 2)) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the reported tool classes are just "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			
		}.func_77655_b("infinitehoetool").setRegistryName("infinitehoetool").func_77637_a(MCreatorInfiniteBlockTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infinitehoetool", "inventory"));
	}
}
