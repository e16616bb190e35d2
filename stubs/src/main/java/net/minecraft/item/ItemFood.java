// Stand-in for Minecraft 1.12.2: food, with its hunger, saturation and eaten effect.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Inherits NONE as use action; Minecraft's ItemFood reports EAT.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	public PotionEffect effect;
	public float effectProbability;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}
}
