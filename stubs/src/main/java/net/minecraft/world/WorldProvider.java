// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.world;

public class WorldProvider
{
	/**
	 * The dimension: -1 the nether, 0 the surface.
	 */
	public int field_76574_g;
}
