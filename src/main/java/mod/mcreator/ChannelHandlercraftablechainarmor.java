/*
 * Serializes packets for a network channel and runs each received packet on the side that got it.
 * Encoding hands the buffer to the packet's own writeBytes. Decoding fills the packet with
 * readBytes, then calls executeClient or executeServer with that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercraftablechainarmor extends FMLIndexedMessageToMessageCodec<IPacketcraftablechainarmor>
{	
	public ChannelHandlercraftablechainarmor()
	{	
	}
	
    @Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketcraftablechainarmor msg, ByteBuf target) throws Exception 
    {
        msg.writeBytes(target);
    }

    @Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketcraftablechainarmor target) 
    {
        // Fields must be filled before either execute method runs, because both act on the values
        // just read.
        target.readBytes(source);
            
        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
            	target.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server the player comes from the connection's net handler. The cast
                // throws ClassCastException if that handler is another type.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                target.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            default:
        }
    }

}
