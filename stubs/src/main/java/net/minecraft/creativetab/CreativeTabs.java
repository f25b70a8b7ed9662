// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * The Materials tab.
	 */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
