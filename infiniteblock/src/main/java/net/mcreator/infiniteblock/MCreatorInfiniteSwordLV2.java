/*
 * Registers a second sword item, "infiniteswordlv2", and its inventory model in the same way as
 * the first sword, but with its own tool material. The queued factory builds the item, Forge
 * injects it into the static holder, and the client-only registerModels then maps that item to its
 * model, so it depends on registration running before it.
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
public class MCreatorInfiniteSwordLV2 extends Elementsinfiniteblock.ModElement {
   /**
    * Stays null until Forge injects the item registered as "infiniteblock:infiniteswordlv2".
    */
   @GameRegistry.ObjectHolder("infiniteblock:infiniteswordlv2")
   public static final Item item = null;

   public MCreatorInfiniteSwordLV2(Elementsinfiniteblock instance) {
      super(instance, 31);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Same material as the first sword except for the use count of 0 (the first sword has
         // 100): harvest 64, efficiency 64, damage 100, enchantability 64.
         return (new ItemSword(EnumHelper.addToolMaterial("INFINITESWORDLV2", 64, 0, 64.0F, 100.0F, 64)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 64);
               // The map serves only to produce the single-entry set {"sword"}; its value is
               // dropped.
               return ret.keySet();
            }
         }).func_77655_b("infiniteswordlv2").setRegistryName("infiniteswordlv2").func_77637_a(MCreatorInfiniteBlockTab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 with the "inventory" variant links the item to its held and inventory model.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infiniteblock:infiniteswordlv2", "inventory"));
   }
}
