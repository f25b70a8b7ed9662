// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	/**
	 * The channel's attribute that holds its network handler.
	 */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("standin:nethandler");

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}
}
