// Stand-in for Minecraft 1.12.2: a biome that keeps its settings; it generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();
	public final BiomeProperties properties;
	/** Top and filler blocks. */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monster, creature, water creature and cave creature spawns, each entry an entity name. */
	public final List<String> field_76761_J = new ArrayList<>(Arrays.asList("minecraft:zombie"));
	/**
	 * Minecraft's monster and creature lists hold several weighted entries, such as creepers and
	 * sheep; here each list starts with one name.
	 */
	public final List<String> field_76762_K = new ArrayList<>(Arrays.asList("minecraft:pig"));
	public final List<String> field_76755_L = new ArrayList<>(Arrays.asList("minecraft:squid"));
	public final List<String> field_82914_M = new ArrayList<>(Arrays.asList("minecraft:bat"));

	protected Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The tree this biome grows. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// The random is ignored; Minecraft returns its big tree one time in ten.
		return TREE_FEATURE;
	}

	public static class BiomeProperties {
		public final String name;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}
}
