// Stand-in for the loader's side marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the loader also defines DEDICATED_SERVER.
	 */
	CLIENT
}
