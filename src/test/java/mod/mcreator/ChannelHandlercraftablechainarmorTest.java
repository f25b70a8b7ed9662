/*
 * Checks that ChannelHandlercraftablechainarmor writes a message into a Netty buffer and reads it
 * back into a new message with the same fields. It then checks that the message goes to the player
 * of the side the game was loaded on. Game.load must run first because it sets the effective side.
 * On the client the tests expect the player held by Minecraft's singleton. On the server they
 * expect the player of the NetHandlerPlayServer stored on the channel under
 * NetworkRegistry.NET_HANDLER. Each test also checks that the other side's execute method was not
 * called.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler.Side;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

import standin.Game;

public class ChannelHandlercraftablechainarmorTest
{
	/**
	 * The caller's message: an id and a count, and the player that ran it on each side.
	 */
	static class Message implements IPacketcraftablechainarmor
	{
		int id;
		int count;
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * Writes id and then count as two 4-byte ints, so 426 and 64 take 8 bytes; readBytes must
		 * read them in the same order or the two fields swap.
		 */
		public void writeBytes(ByteBuf dat)
		{
			dat.writeInt(id);
			dat.writeInt(count);
		}

		public void readBytes(ByteBuf dat)
		{
			id = dat.readInt();
			count = dat.readInt();
		}

		public void executeClient(EntityPlayer player)
		{
			client = player;
		}

		public void executeServer(EntityPlayer player)
		{
			server = player;
		}
	}

	/**
	 * Encodes a message on the channel and decodes it into a fresh one, which must carry its fields.
	 */
	private static Message sendThrough(EmbeddedChannel channel) throws Exception
	{
		ChannelHandlercraftablechainarmor codec = new ChannelHandlercraftablechainarmor();
		Message sent = new Message();
		sent.id = 426;
		sent.count = 64;
		ByteBuf buffer = Unpooled.buffer();
		// Both calls use the context of the same channel, so in the server test the handler
		// attribute set on that channel is on this context's channel.
		codec.encodeInto(channel.pipeline().firstContext(), sent, buffer);
		Message received = new Message();
		codec.decodeInto(channel.pipeline().firstContext(), buffer, received);
		assertEquals(426, received.id);
		assertEquals(64, received.count);
		return received;
	}

	@Test
	public void clientRunsMessageWithClientsPlayer() throws Exception
	{
		Game.load("mod.mcreator.craftablechainarmor", Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		// Set after Game.load; it only has to be in place by the time decodeInto runs.
		Minecraft.func_71410_x().field_71439_g = player;
		Message received = sendThrough(new EmbeddedChannel(new ChannelInboundHandlerAdapter()));
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void serverRunsMessageWithPlayerOfChannelsNetHandler() throws Exception
	{
		Game.load("mod.mcreator.craftablechainarmor", Side.SERVER);
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Message received = sendThrough(channel);
		assertSame(netHandler.field_147369_b, received.server);
		assertNull(received.client);
	}
}
