// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
