// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		/**
		 * The listeners, in the order registered.
		 */
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object listener)
		{
			listeners.add(listener);
		}
	}
}
