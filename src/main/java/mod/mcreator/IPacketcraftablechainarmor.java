/*
 * Contract for packets the channel handler carries: readBytes must read fields in exactly the
 * order writeBytes wrote them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcraftablechainarmor 
{
	public void readBytes(ByteBuf dat);
	public void writeBytes(ByteBuf dat);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
