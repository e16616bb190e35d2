/*
 * Defines a second pickaxe whose material differs from the LV2 one only in its uses argument, and
 * registers its inventory model. The item is built inside the queued supplier and read back from
 * the injected holder.
 */
package net.mcreator.infiniteblock;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfinitePickaxeLV3 extends infiniteblock.ModElement {

    @GameRegistry.ObjectHolder("infiniteblock:infinitepickaxelv3")
    public static final Item item = null;

    public MCreatorInfinitePickaxeLV3(infiniteblock instance) {
        super(instance);

        // Harvest level 64, uses 0, efficiency 64.0, damage 100.0 and enchantability 64. The
        // material is created each time the supplier runs.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFINITEPICKAXELV3", 64, 0, 64.0F, 100.0F, 64)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Only the key set is returned, so callers get a set holding just "pickaxe"
                // without the 64.
                ret.put("pickaxe", 64);
                return ret.keySet();
            }

        }.func_77655_b("infinitepickaxelv3").setRegistryName("infinitepickaxelv3")
                .func_77637_a(MCreatorInfiniteBlockTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("infiniteblock:infinitepickaxelv3", "inventory"));
    }
}
