// Stand-in for Minecraft 1.12.2: the vanilla potion the mod uses (speed).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
}
