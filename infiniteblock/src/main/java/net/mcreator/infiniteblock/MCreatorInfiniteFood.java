/*
 * Defines an edible item that grants a timed potion effect, and registers its inventory model. The
 * constructor queues a supplier that builds the item. Forge injects the registered item into the
 * static holder, which registerModels then reads.
 */
package net.mcreator.infiniteblock;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfiniteFood extends infiniteblock.ModElement {
	
	/**
	 * Forge fills this field from the registry id.
	 */
	@GameRegistry.ObjectHolder("infiniteblock:infinitefood")
	public static final Item item = null;
	
	public MCreatorInfiniteFood(infiniteblock instance) {
		super(instance);
		
		instance.items.add(() -> new ItemFoodCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infiniteblock:infinitefood", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger 4 and saturation 0.3; false marks the item as not wolf food.
			super(4, 0.3f, false);
			
			func_77655_b("infinitefood");
			setRegistryName("infinitefood");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			
			func_77637_a(MCreatorInfiniteBlockTab.tab);
			func_77625_d(16);
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack, ignoring the argument.
			return EnumAction.EAT;
		}
	}
}
