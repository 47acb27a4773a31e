/*
 * Forge config class holding one static flag, which the anvil handler checks before raising
 * func_82838_A on repaired copies.
 */
package com.norlalio.vanillaanvilrepair.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "vanillaanvilrepair", name = "vanillaanvilrepair")
public class ConfigFields {
	@Config.Comment("If true, repairs increase further work level cost (same as vanilla)")
	@Config.RequiresMcRestart
	public static boolean repairsIncreaseCost = false;
}
