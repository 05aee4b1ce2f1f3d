// Stand-in for the loader's game sides (stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game also has DEDICATED_SERVER.
	 */
	CLIENT
}
