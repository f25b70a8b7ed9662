// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/**
	 * The item registry.
	 */
	public static final Registry field_150901_e = new Registry();

	/**
	 * The max stack size.
	 */
	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String textureName;
	protected CreativeTabs creativeTab;

	/**
	 * This setter and the three after it return nothing, while in the host these four return the
	 * item itself.
	 */
	public void func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
	}

	public void func_111206_d(String textureName)
	{
		this.textureName = textureName;
	}

	public void func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
	}

	public int getMaxStackSize()
	{
		return field_77777_bU;
	}

	public String getTextureName()
	{
		return textureName;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	/**
	 * Id and name to item.
	 */
	public static class Registry
	{
		private final Map<Integer, String> names = new TreeMap<Integer, String>();
		private final Map<String, Object> objects = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object object)
		{
			names.put(id, name);
			objects.put(name, object);
		}

		/**
		 * Each id, in order, with its name.
		 */
		public Map<Integer, String> names()
		{
			return names;
		}

		public Object get(String name)
		{
			return objects.get(name);
		}

		public String getName(Object object)
		{
			for (Map.Entry<String, Object> entry : objects.entrySet())
			{
				if (entry.getValue() == object)
				{
					return entry.getKey();
				}
			}
			return null;
		}
	}
}
