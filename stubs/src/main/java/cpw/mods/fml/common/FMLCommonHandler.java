// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package cpw.mods.fml.common;

public class FMLCommonHandler
{
	public enum Side { CLIENT, SERVER }

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return side;
	}

	/**
	 * Set by the game when it loads the mod on a side.
	 */
	public void setEffectiveSide(Side side)
	{
		this.side = side;
	}
}
