// Stand-in for the host game (Minecraft 1.7.10 with Forge): it loads one mod the way the host does,
// then is a crafting table on standard input.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLCommonHandler.Side;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Usage: Game <@Mod class> <client|server>, then one grid a line: nine cells separated by commas,
 * row by row, each an item's registry name or empty.
 */
public class Game
{
	/**
	 * The names of the mod's event handlers, in the order that the last load ran them.
	 */
	public static final List<String> ran = new ArrayList<String>();

	/**
	 * Constructs the mod, sets its instance and proxy fields, and runs its event handlers in the
	 * host's order.
	 */
	public static Object load(String modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		ran.clear();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
		{
			for (Method handler : type.getMethods())
			{
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(handler.getParameterTypes(), new Class<?>[] { event }))
				{
					handler.invoke(mod, event.newInstance());
					ran.add(handler.getName());
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		// The host's own items are in the registry before any mod loads.
		Class.forName(Items.class.getName());
		Set<Integer> hostIds = new HashSet<Integer>(Item.field_150901_e.names().keySet());
		Object mod = load(args[0], side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + ", " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names().entrySet())
		{
			if (!hostIds.contains(item.getKey()))
			{
				System.out.println("item " + item.getKey() + " " + item.getValue());
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			String[] cells = line.split(",", -1);
			ItemStack[] grid = new ItemStack[9];
			String unknown = null;
			for (int i = 0; i < 9 && i < cells.length; i++)
			{
				String name = cells[i].trim();
				Object item = Item.field_150901_e.get(name);
				if (item != null)
				{
					grid[i] = new ItemStack((Item) item, 1);
				}
				else if (!name.isEmpty())
				{
					unknown = name;
				}
			}
			ItemStack output = unknown == null ? GameRegistry.craft(grid) : null;
			System.out.println(unknown != null ? "no item is named " + unknown
					: output == null ? "nothing is crafted" : output.getCount() + " " + Item.field_150901_e.getName(output.getItem()));
		}
	}
}
