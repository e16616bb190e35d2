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

/**
 * Pickaxe with a custom tool material of 100 durability.
 */
public class MCreatorInfinitePickaxeTool extends infiniteblock.ModElement {

    /**
     * Null until Forge fills it in with the registered pickaxe; registerModels is its only reader.
     */
    @GameRegistry.ObjectHolder("infiniteblock:infinitepickaxetool")
    public static final Item item = null;

    public MCreatorInfinitePickaxeTool(infiniteblock instance) {
        // The tool material is created only when the supplier runs, and each run adds another
        // INFINITEPICKAXETOOL material.
        super(instance);

        // Material arguments: harvest level 64, 100 uses, efficiency 64, damage 100,
        // enchantability 64.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFINITEPICKAXETOOL", 64, 100, 64.0F, 100.0F, 64)) {

            // A new map is built on every call, so callers never share or change one set.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Reports the pickaxe tool class; the level 64 is put in the map but only the key
                // set is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 64);
                return ret.keySet();
            }

        }.func_77655_b("infinitepickaxetool").setRegistryName("infinitepickaxetool")
                .func_77637_a(MCreatorInfiniteBlockTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory model of the same id.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("infiniteblock:infinitepickaxetool", "inventory"));
    }

}
