/*
 * Defines a custom biome, queues it for registration on the shared instance list, and tags it as a
 * forest at init. The biome's constructor fixes its properties, replaces two surface block states,
 * overwrites inherited decorator counts and empties four inherited lists. The client-only color
 * methods return constants. Forge injects the registered biome into the static holder, which init
 * reads, so registration must finish before init.
 */
package net.mcreator.infiniteblock;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfiniteGreenBiome extends infiniteblock.ModElement {
	
	@GameRegistry.ObjectHolder("infiniteblock:infinitegreenbiome")
	public static final BiomeGenCustom biome = null;
	
	public MCreatorInfiniteGreenBiome(infiniteblock instance) {
		super(instance);
		
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	
	static class BiomeGenCustom extends Biome {
		
		public BiomeGenCustom() {
			super(new BiomeProperties("Green Infinite").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16737895)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			
			setRegistryName("infinitegreenbiome");
			
			// Each of these fields takes the default state of a vanilla block.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator settings
			this.field_76760_I.field_76808_K = false;
			// These are plain assignments made after super returns, so they override whatever
			// values the parent constructor left in these decorator fields.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing after super(...) drops every entry the inherited lists hold once the parent
			// constructor has run.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for this and the next color method, whatever the position.
			return -13408768;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13408768;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -10027162;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random p_150567_1_) {
			// Pure delegation, so the result always equals the parent's choice.
			return super.func_150567_a(p_150567_1_);
		}
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so the biome must be registered by init time.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
}
