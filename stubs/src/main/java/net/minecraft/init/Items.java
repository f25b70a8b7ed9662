// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The host's own items that the mod's recipes use, registered under their names.
 */
public class Items
{
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151020_U = register(302, "chainmail_helmet");
	public static final Item field_151023_V = register(303, "chainmail_chestplate");
	public static final Item field_151022_W = register(304, "chainmail_leggings");
	public static final Item field_151029_X = register(305, "chainmail_boots");

	private static Item register(int id, String name)
	{
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
