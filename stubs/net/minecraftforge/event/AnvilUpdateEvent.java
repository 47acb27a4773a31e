// Stand-in for Forge's AnvilUpdateEvent.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

/**
 * Lacks cancellation; Forge's event can be canceled to block the anvil output.
 */
public class AnvilUpdateEvent {
	private ItemStack left, right, output;
	private String name;
	private int cost, materialCost;
	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) { this.left = left; this.right = right; this.name = name; this.cost = cost; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public String getName() { return name; }
	public ItemStack getOutput() { return output; }
	public void setOutput(ItemStack output) { this.output = output; }
	public int getCost() { return cost; }
	public void setCost(int cost) { this.cost = cost; }
	public int getMaterialCost() { return materialCost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
