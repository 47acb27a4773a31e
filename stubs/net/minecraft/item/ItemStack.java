// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private Item item;
	private int count, damage, repairCost;
	private String name;
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public boolean func_190926_b() { return item == null || count < 1; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count, damage); copy.repairCost = repairCost; copy.name = name; return copy; }
	public void func_151001_c(String name) { this.name = name; }
	/**
	 * Gives null when no name was set; Minecraft falls back to the item's name.
	 */
	public String func_82833_r() { return name; }
	public int func_82838_A() { return repairCost; }
	public void func_82841_c(int repairCost) { this.repairCost = repairCost; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.maxDamage; }
	public int func_190916_E() { return count; }
}
