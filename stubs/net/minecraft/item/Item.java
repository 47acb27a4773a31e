// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final int maxDamage;
	/**
	 * Max damage is fixed at construction; Minecraft's Item sets it through setMaxDamage.
	 */
	public Item(int maxDamage) { this.maxDamage = maxDamage; }
}
