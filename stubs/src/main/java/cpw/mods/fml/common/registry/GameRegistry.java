// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what the mods register, in the order given.
 */
public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/**
	 * Each shaped recipe: the item that each of the nine cells needs, row by row (null for an empty
	 * cell), and its output.
	 */
	private static final Map<Item[], ItemStack> recipes = new LinkedHashMap<Item[], ItemStack>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * The shape's rows come first, then each character with its stack; a character with no stack is
	 * an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... shape)
	{
		int rows = 0;
		while (shape[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i + 1 < shape.length; i += 2)
		{
			key.put((Character) shape[i], ((ItemStack) shape[i + 1]).getItem());
		}
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++)
		{
			String line = (String) shape[row];
			for (int column = 0; column < line.length(); column++)
			{
				cells[row * 3 + column] = key.get(line.charAt(column));
			}
		}
		recipes.put(cells, output);
	}

	/**
	 * The output for a 3x3 grid of stacks, row by row (null for an empty cell), or null when no
	 * recipe matches.
	 */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for (int i = 0; i < 9; i++)
			{
				matches &= recipe.getKey()[i] == (grid[i] == null ? null : grid[i].getItem());
			}
			if (matches)
			{
				return new ItemStack(recipe.getValue().getItem(), recipe.getValue().getCount());
			}
		}
		return null;
	}
}
