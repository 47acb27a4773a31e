/*
 * Static registry mapping each material to the items it repairs. addRepairEntryInternal fills it,
 * and the anvil handler reads it through getRepairList.
 */
package com.norlalio.vanillaanvilrepair.repairlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RepairList {
	// material -> items that can be repaired with it
	private static Map<Item, ArrayList<Item>> repairList = new HashMap<Item, ArrayList<Item>>();
	
	public static Map<Item, ArrayList<Item>> getRepairList() {
		return repairList;
	}
	
	public static void addRepairEntryInternal(Item repairedItem, Item material) {
		// Creates the list the first time a material is seen. Adding the same pair twice stores
		// the item twice.
		repairList.putIfAbsent(material, new ArrayList<Item>());
		repairList.get(material).add(repairedItem);
	}
}
