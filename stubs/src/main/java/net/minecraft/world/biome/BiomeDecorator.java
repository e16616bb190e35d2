// Stand-in for Minecraft 1.12.2: a biome's decoration counts, under the names the mod sets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** Whether water and lava falls generate. */
	public boolean field_76808_K = true;
	/** Trees, flowers, grass, dead bushes, mushrooms, big mushrooms, reeds, cacti, sand and gravel per chunk. */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E,
			field_76800_F, field_76805_H, field_76801_G;
}
