// Stand-in for Minecraft 1.12.2: an axe, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
