/*
 * Registers one sword item named "infiniteswordtool" together with its inventory model.
 * initElements queues a factory that builds the sword from a custom tool material. Forge then
 * fills the static item field, and registerModels, which runs only on the client, binds that
 * filled item to its model, so it relies on registration having happened first.
 */
package net.mcreator.infiniteblock;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfiniteblock.ModElement.Tag
public class MCreatorInfiniteSword extends Elementsinfiniteblock.ModElement {
   /**
    * Declared null; Forge injects the registered item into this holder once registration finishes.
    */
   @GameRegistry.ObjectHolder("infiniteblock:infiniteswordtool")
   public static final Item item = null;

   public MCreatorInfiniteSword(Elementsinfiniteblock instance) {
      super(instance, 7);
   }

   public void initElements() {
      // The lambda delays building the sword until the queued supplier is invoked.
      this.elements.items.add(() -> {
         // Material arguments in order: harvest level 64, 100 uses, efficiency 64, damage 100,
         // enchantability 64.
         return (new ItemSword(EnumHelper.addToolMaterial("INFINITESWORDTOOL", 64, 100, 64.0F, 100.0F, 64)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 64);
               // Only the key set is returned, so the 64 stored with "sword" never reaches
               // callers.
               return ret.keySet();
            }
         }).func_77655_b("infiniteswordtool").setRegistryName("infiniteswordtool").func_77637_a(MCreatorInfiniteBlockTab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infiniteblock:infiniteswordtool", "inventory"));
   }
}
