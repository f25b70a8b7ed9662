// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}
}
