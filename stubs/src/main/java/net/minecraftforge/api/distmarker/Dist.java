// Stand-in for Forge's sides; it runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER, which this stub lacks.
	 */
	CLIENT
}
