package net.mcreator.infiniteblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod registers and sets up when loaded as a client, model bindings included. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(infiniteblock.class, Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("infiniteblock:" + name));
	}

	private static Set<String> names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>> entries) {
		Set<String> names = new HashSet<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static Set<String> inDomain(String... paths) {
		Set<String> names = new HashSet<>();
		for (String path : paths)
			names.add("infiniteblock:" + path);
		return names;
	}

	@Test
	public void loadingRegistersEveryElementsEntriesAndFillsTheirHolders() {
		assertSame(ClientProxyinfiniteblock.class, infiniteblock.proxy.getClass());
		assertNotNull(infiniteblock.instance);
		assertEquals(Collections.singleton("infiniteblock"), OBJLoader.INSTANCE.domains);
		assertEquals(inDomain("infiniteblockblock", "infiniteoreblock", "infinitegtblock"), names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(inDomain("infiniteblockblock", "infiniteoreblock", "infinitegtblock", "infinitefood", "infiniteupdateitem",
				"infinitegreendimension", "infinitehoetool", "infinitehoelv2", "infinitehoelv3", "infinitepickaxetool",
				"infinitepickaxelv2", "infinitepickaxelv3", "infiniteswordtool", "infiniteswordlv2", "infiniteaxetool",
				"infiniteaxelv2", "infiniteshoveltool", "infiniteshovellv2"), names(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals(inDomain("infinitegreenbiome"), names(ForgeRegistries.BIOMES.getValuesCollection()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infiniteblock:infiniteblockblock")), MCreatorInfiniteBlockBlock.block);
		assertSame(item("infinitefood"), MCreatorInfiniteFood.item);
		assertSame(item("infiniteswordtool"), MCreatorInfiniteSword.item);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("infiniteblock:infinitegreenbiome")), MCreatorInfiniteGreenBiome.biome);
	}

	private static void assertStoneBlock(Block block, String name) {
		assertEquals("infiniteblock:" + name, block.getRegistryName().toString());
		assertEquals(name, block.unlocalizedName);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(2F, block.hardness, 0);
		assertEquals(10F, block.resistance, 0);
		assertEquals(0F, block.lightValue, 0);
		assertEquals(255, block.lightOpacity);
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(MCreatorInfiniteBlockTab.tab, block.tab);
		assertSame(item(name), Item.func_150898_a(block));
		assertSame(block, ((ItemBlock) item(name)).block);
	}

	@Test
	public void infiniteBlockAndGTBlockHaveTheStoneSettingsAndAnItemForm() {
		assertStoneBlock(MCreatorInfiniteBlockBlock.block, "infiniteblockblock");
		assertStoneBlock(MCreatorInfiniteGTBlock.block, "infinitegtblock");
	}

	@Test
	public void infiniteOreDropsExactlyOneInfiniteBlockWhateverTheFortune() {
		Block ore = MCreatorInfiniteOreBlock.block;
		assertStoneBlock(ore, "infiniteoreblock");
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			ore.getDrops(drops, new World(), new BlockPos(0, 0, 0), ore.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(item("infiniteblockblock"), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void oneInfiniteBlockSmeltsIntoTwoForOneExperience() {
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		Item infiniteBlock = item("infiniteblockblock");
		assertNotNull(infiniteBlock);
		assertSame(infiniteBlock, recipe.input.func_77973_b());
		assertEquals(1, recipe.input.func_190916_E());
		assertSame(infiniteBlock, recipe.output.func_77973_b());
		assertEquals(2, recipe.output.func_190916_E());
		assertEquals(1F, recipe.experience, 0);
	}

	@Test
	public void creativeTabShowsTheInfiniteBlockAndHoldsEveryBlockAndItem() {
		assertEquals("tabinfiniteblocktab", MCreatorInfiniteBlockTab.tab.label);
		assertSame(item("infiniteblockblock"), MCreatorInfiniteBlockTab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorInfiniteBlockTab.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorInfiniteBlockTab.tab, block.tab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorInfiniteBlockTab.tab,
					item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab);
	}

	@Test
	public void infiniteFoodFeedsAndGivesSpeed() {
		ItemFood food = (ItemFood) MCreatorInfiniteFood.item;
		assertEquals("infinitefood", food.unlocalizedName);
		assertEquals(4, food.healAmount);
		assertEquals(0.3F, food.saturation, 0);
		assertFalse(food.wolfFood);
		assertSame(MobEffects.field_76424_c, food.effect.potion);
		assertEquals(600, food.effect.duration);
		assertEquals(0, food.effect.amplifier);
		assertEquals(1F, food.effectProbability, 0);
		assertEquals(16, food.maxStackSize);
		assertSame(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}

	@Test
	public void everyToolHasItsMaterialAndToolClass() {
		Object[][] tools = { // holder, name, kind, tool class, level, uses, efficiency, damage, enchantability
				{ MCreatorInfiniteHoeTool.item, "infinitehoetool", ItemHoe.class, "hoe", 1, 100, 4F, 5F, 2 },
				{ MCreatorInfiniteHoeLV2.item, "infinitehoelv2", ItemHoe.class, "hoe", 1, 500, 4F, 5F, 2 },
				{ MCreatorInfiniteHoeLV3.item, "infinitehoelv3", ItemHoe.class, "hoe", 1, 0, 4F, 5F, 2 },
				{ MCreatorInfinitePickaxeTool.item, "infinitepickaxetool", ItemPickaxe.class, "pickaxe", 64, 100, 64F, 100F, 64 },
				{ MCreatorInfinitePickaxeLV2.item, "infinitepickaxelv2", ItemPickaxe.class, "pickaxe", 64, 500, 64F, 100F, 64 },
				{ MCreatorInfinitePickaxeLV3.item, "infinitepickaxelv3", ItemPickaxe.class, "pickaxe", 64, 0, 64F, 100F, 64 },
				{ MCreatorInfiniteSword.item, "infiniteswordtool", ItemSword.class, "sword", 64, 100, 64F, 100F, 64 },
				{ MCreatorInfiniteSwordLV2.item, "infiniteswordlv2", ItemSword.class, "sword", 64, 0, 64F, 100F, 64 },
				{ MCreatorInfiniteAxeTool.item, "infiniteaxetool", ItemAxe.class, "axe", 64, 100, 64F, 100F, 64 },
				{ MCreatorInfiniteAxeLV2.item, "infiniteaxelv2", ItemAxe.class, "axe", 64, 500, 64F, 100F, 64 },
				{ MCreatorInfiniteShovelTool.item, "infiniteshoveltool", ItemSpade.class, "shovel", 64, 100, 64F, 100F, 64 },
				{ MCreatorInfiniteShovelLV2.item, "infiniteshovellv2", ItemSpade.class, "shovel", 64, 500, 64F, 100F, 64 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = (String) tool[1];
			assertSame(name, item(name), item);
			assertTrue(name, ((Class<?>) tool[2]).isInstance(item));
			assertEquals(name, item.unlocalizedName);
			assertEquals(Collections.singleton(tool[3]), item.getToolClasses(new ItemStack(item, 1)));
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).material
					: item instanceof ItemHoe ? ((ItemHoe) item).material : ((ItemSword) item).material;
			assertEquals(Arrays.asList(name.toUpperCase(), tool[4], tool[5], tool[6], tool[7], tool[8]), Arrays.asList(material.name,
					material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
			if (item instanceof ItemAxe)
				assertEquals(Arrays.asList(100F, -3F), Arrays.asList(((ItemAxe) item).attackDamage, ((ItemAxe) item).attackSpeed));
		}
	}

	@Test
	public void greenBiomeHasItsSettingsAndIsAForest() {
		MCreatorInfiniteGreenBiome.BiomeGenCustom biome = MCreatorInfiniteGreenBiome.biome;
		assertEquals("Green Infinite", biome.properties.name);
		assertEquals(Arrays.asList(0.1F, 0.2F, 0.5F, 0.5F), Arrays.asList(biome.properties.baseHeight,
				biome.properties.heightVariation, biome.properties.temperature, biome.properties.rainfall));
		assertEquals(-16737895, biome.properties.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(d.field_76808_K);
		assertEquals(Arrays.asList(3, 10, 10, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(-13408768, biome.func_180627_b(new BlockPos(5, 64, 5)));
		assertEquals(-13408768, biome.func_180625_c(new BlockPos(5, 64, 5)));
		assertEquals(-10027162, biome.func_76731_a(0.5F));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelAtMetadataZero() {
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.MODELS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(Collections.singletonMap(0, item.getRegistryName() + "#inventory").toString(),
					ModelLoader.MODELS.get(item).toString());
	}
}
