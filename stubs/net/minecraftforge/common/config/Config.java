// Stand-in for Forge's Config.
package net.minecraftforge.common.config;

public @interface Config {
	String modid();
	/**
	 * Required here; Forge gives name a default.
	 */
	String name();
	@interface Comment { String value(); }
	@interface RequiresMcRestart {}
}
