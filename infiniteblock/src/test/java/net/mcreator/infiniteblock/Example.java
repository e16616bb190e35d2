package net.mcreator.infiniteblock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does the host's part: loads the mod as a client through the stand-in loader and prints what it was handed. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(infiniteblock.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %s: rock %s, stone sound %s, %s level %d, hardness %s, resistance %s, light %s, opacity %d, layer %s, tab %s%n",
					block.getRegistryName(), block.material == Material.field_151576_e, block.soundType == SoundType.field_185851_d, block.harvestTool, block.harvestLevel, block.hardness, block.resistance,
					block.lightValue, block.lightOpacity, block.func_180664_k(), block.tab.label);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.printf("item %s: %s, tools %s, stacks of %d, tab %s%n", item.getRegistryName(),
					(item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName(), item.getToolClasses(null), item.maxStackSize,
					item.tab == null ? "(its block's)" : item.tab.label);
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).material
					: item instanceof ItemHoe ? ((ItemHoe) item).material : item instanceof ItemSword ? ((ItemSword) item).material : null;
			if (material != null)
				System.out.printf("  material %s: level %d, %d uses, efficiency %s, damage %s, enchantability %d%s%n", material.name,
						material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability,
						item instanceof ItemAxe ? ", attack speed " + ((ItemAxe) item).attackSpeed : "");
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				System.out.printf("  food: %d hunger, %s saturation, wolf food %s, %s for %d ticks (amplifier %d, probability %s), %s%n",
						food.healAmount, food.saturation, food.wolfFood, food.effect.potion.getRegistryName(), food.effect.duration,
						food.effect.amplifier, food.effectProbability, food.func_77661_b(null));
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			Biome.BiomeProperties p = biome.properties;
			System.out.printf("biome %s (%s): base height %s, variation %s, water %d, temperature %s, rainfall %s, top %s, filler %s%n",
					biome.getRegistryName(), p.name, p.baseHeight, p.heightVariation, p.waterColor, p.temperature, p.rainfall,
					biome.field_76752_A.func_177230_c().getRegistryName(), biome.field_76753_B.func_177230_c().getRegistryName());
			BiomeDecorator d = biome.field_76760_I;
			System.out.printf("  per chunk %d trees, %d flowers, %d grass, %d %d %d %d %d %d %d others, falls %s; spawns %s %s %s %s; types %s%n",
					d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E,
					d.field_76800_F, d.field_76805_H, d.field_76801_G, d.field_76808_K, biome.field_76761_J, biome.field_76762_K,
					biome.field_76755_L, biome.field_82914_M, BiomeDictionary.getTypes(biome));
			MCreatorInfiniteGreenBiome.BiomeGenCustom custom = (MCreatorInfiniteGreenBiome.BiomeGenCustom) biome;
			System.out.printf("  grass colour %d, foliage colour %d, sky colour %d%n", custom.func_180627_b(null), custom.func_180625_c(null),
					custom.func_76731_a(0.5F));
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.printf("furnace: %s -> %s, %s experience%n", print(recipe.input), print(recipe.output), recipe.experience);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorInfiniteOreBlock.block.getDrops(drops, new World(), new BlockPos(0, 0, 0), MCreatorInfiniteOreBlock.block.func_176223_P(), 3);
		System.out.println("ore drops (fortune 3): " + print(drops.toArray(new ItemStack[0])));
		ModelLoader.MODELS.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);

		World world = new World();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, MCreatorInfiniteGTBlock.block.func_176223_P());
		TileEntityLockableLoot slots = (TileEntityLockableLoot) world.func_175625_s(pos);
		slots.func_70299_a(0, new ItemStack(MCreatorInfiniteFood.item, 2));
		slots.func_70299_a(1, new ItemStack(MCreatorInfiniteUpdateItem.item, 2));
		for (int click = 1; click <= 3; click++) {
			MCreatorInfiniteGTBlock.block.func_180639_a(world, pos, MCreatorInfiniteGTBlock.block.func_176223_P(), null,
					EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			System.out.println("GT block after click " + click + ": " + print(slots.func_70301_a(0), slots.func_70301_a(1), slots.func_70301_a(2)));
		}
	}

	private static String print(ItemStack... stacks) {
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : stacks)
			text.append(stack.func_190916_E() == 0 ? "[empty] " : "[" + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "] ");
		return text.toString().trim();
	}
}
