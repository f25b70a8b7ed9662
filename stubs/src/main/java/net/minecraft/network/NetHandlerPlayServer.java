// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	/**
	 * The player on the other end of the connection.
	 */
	public EntityPlayer field_147369_b;
}
