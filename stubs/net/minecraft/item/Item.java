// Stand-in for Minecraft's Item: an item with its maximum durability.
package net.minecraft.item;

public class Item {
	public final int maxDamage;
	public Item(int maxDamage) { this.maxDamage = maxDamage; }
}
