/*
 * Handles each anvil update. When both slots are filled and RepairList maps the right item to a
 * list holding the left item, it builds a copy of the left stack and sets the cost from the copy's
 * func_82838_A. It then picks one of four tiers by comparing func_77952_i with quarters of
 * func_77958_k and with the right stack's count.
 */
package com.norlalio.vanillaanvilrepair.handler;

import com.norlalio.vanillaanvilrepair.config.ConfigFields;
import com.norlalio.vanillaanvilrepair.repairlist.RepairList;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AnvilRepairHandler {
	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent event) {
		ItemStack inputStack = event.getLeft();
		ItemStack materialStack = event.getRight();
		
		// Returns before touching the event if either slot is null or reports func_190926_b.
		if(inputStack == null || inputStack.func_190926_b() || materialStack == null || materialStack.func_190926_b()) {
			return;
		}
		ArrayList<Item> repairedItems = RepairList.getRepairList().get(materialStack.func_77973_b());
		if(repairedItems == null || !repairedItems.contains(inputStack.func_77973_b())) {
			return;
		}
		
		// start calculating
		ItemStack out = inputStack.func_77946_l();
		
		if(!event.getName().isEmpty()) {
			out.func_151001_c(event.getName());
		}
		
		// base cost is the item's current repair cost
		event.setCost(out.func_82838_A());
		
		// The value is raised only after the cost was read, so it affects later repairs, not this
		// one: 0 becomes 1, then 3, then 7.
		if(ConfigFields.repairsIncreaseCost) {
			out.func_82841_c(out.func_82838_A() * 2 + 1);
		}
		
		// Tiers are checked from the highest threshold down, so the first match uses the most
		// material. For example, with func_77958_k 100, func_77952_i 60 and two materials, the
		// first two tiers fail; the third sets the value to 60 - 50 = 10, with material cost 2.
		if(inputStack.func_77952_i() > 0.75 * inputStack.func_77958_k() && materialStack.func_190916_E() >= 4) {
			event.setMaterialCost(4);
			out.func_77964_b(0);
			event.setOutput(out);
			event.setCost(event.getCost() + 4);
		}
		else if(inputStack.func_77952_i() > 0.5 * inputStack.func_77958_k() && materialStack.func_190916_E() >= 3) {
			event.setMaterialCost(3);
			// Math.max clamps the result at 0. For example, 60 - 75 gives 0.
			out.func_77964_b(Math.max(0, (int)(inputStack.func_77952_i() - 0.75 * inputStack.func_77958_k())));
			event.setOutput(out);
			event.setCost(event.getCost() + 3);
		}
		else if(inputStack.func_77952_i() > 0.25 * inputStack.func_77958_k() && materialStack.func_190916_E() >= 2) {
			event.setMaterialCost(2);
			out.func_77964_b(Math.max(0, (int)(inputStack.func_77952_i() - 0.5 * inputStack.func_77958_k())));
			event.setOutput(out);
			event.setCost(event.getCost() + 2);
		}
		else if(inputStack.func_77952_i() > 0) {
			event.setMaterialCost(1);
			out.func_77964_b(Math.max(0, (int)(inputStack.func_77952_i() - 0.25 * inputStack.func_77958_k())));
			event.setOutput(out);
			event.setCost(event.getCost() + 1);
		}
	}
}
