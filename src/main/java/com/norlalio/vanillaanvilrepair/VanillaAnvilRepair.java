/*
 * Mod entry point whose constructor registers a new AnvilRepairHandler on Forge's event bus, so it
 * receives posted events.
 */
package com.norlalio.vanillaanvilrepair;

import com.norlalio.vanillaanvilrepair.handler.AnvilRepairHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "vanillaanvilrepair")
public class VanillaAnvilRepair {
	public VanillaAnvilRepair() {
		MinecraftForge.EVENT_BUS.register(new AnvilRepairHandler());
	}
}
