package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler.Side;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

/**
 * The mod as the stand-in game loads it on a client.
 */
public class craftablechainarmorTest
{
	private static craftablechainarmor mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = (craftablechainarmor) Game.load("mod.mcreator.craftablechainarmor", Side.CLIENT);
	}

	@Test
	public void loadsWithInstanceSetBeforeRecipesAndServerLoadLast()
	{
		// ran holds one handler name per event, in the order pre-init, init, server start. The
		// nugget, chain and patch features are read as static fields, the others through the mod's
		// own fields.
		assertSame(mod, craftablechainarmor.instance);
		assertEquals(Arrays.asList("preInit", "load", "serverLoad"), Game.ran);
		for (Object instance : new Object[] { mcreator_ironNugget.instance, mcreator_chain.instance, mcreator_chainPatch.instance,
				mod.chainHelmetCraft.instance, mod.chainChestplateCraft.instance, mod.chainLeggingsCraft.instance,
				mod.chainBootsCraft.instance, mod.ironBarCraft.instance })
		{
			assertSame(mod, instance);
		}
	}

	@Test
	public void proxyIsClientProxyOnClientAndCommonProxyOnServer() throws Exception
	{
		// The reload that follows puts a client mod back in mod and in the proxy field, since
		// other tests read them and no test order is set here.
		Game.load("mod.mcreator.craftablechainarmor", Side.SERVER);
		assertEquals(CommonProxycraftablechainarmor.class, craftablechainarmor.proxy.getClass());
		// Loaded again on the client, where preInit ends in the client's registerRenderers.
		load();
		assertEquals(ClientProxycraftablechainarmor.class, craftablechainarmor.proxy.getClass());
	}

	@Test
	public void threeItemsAreRegisteredStackTo64InMaterialsWithTextures()
	{
		Item[] items = { mcreator_ironNugget.item, mcreator_chain.item, mcreator_chainPatch.item };
		String[] names = { "IronNugget", "Chain", "ChainPatch" };
		String[] textures = { "nugget", "chain", "chainpatch" };
		for (int i = 0; i < 3; i++)
		{
			// Ids follow registration order from 424, so i = 2 expects id 426 to be ChainPatch.
			assertEquals(names[i], Item.field_150901_e.names().get(424 + i));
			assertSame(items[i], Item.field_150901_e.get(names[i]));
			assertEquals(64, items[i].getMaxStackSize());
			assertSame(CreativeTabs.field_78035_l, items[i].getCreativeTab());
			assertEquals(textures[i], items[i].getTextureName());
			// e.g. chainpatch must exist as /assets/minecraft/textures/items/chainpatch.png on the
			// test class path.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + textures[i] + ".png"));
		}
	}

	/**
	 * The grid holds input where cells has '#', row by row: it gives count output, while the grid one
	 * item short, or filled with the output instead, gives nothing.
	 */
	private static void assertCrafts(String cells, Item input, Item output, int count)
	{
		ItemStack crafted = GameRegistry.craft(grid(cells, input));
		assertSame(output, crafted.getItem());
		assertEquals(count, crafted.getCount());
		// replaceFirst blanks the first filled cell, so for the helmet pattern cell 0 is emptied;
		// craft compares all nine cells exactly and must return null.
		assertNull(GameRegistry.craft(grid(cells.replaceFirst("#", "."), input)));
		// No recipe may take the output in the same cells, e.g. a single nugget in the centre must
		// not give nuggets.
		assertNull(GameRegistry.craft(grid(cells, output)));
	}

	private static ItemStack[] grid(String cells, Item item)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// Index i is row * 3 + column, the order craft reads; cells needs at least nine
			// characters.
			grid[i] = cells.charAt(i) == '#' ? new ItemStack(item, 1) : null;
		}
		return grid;
	}

	@Test
	public void ironIngotGivesNineNuggets()
	{
		assertCrafts("....#....", Items.field_151042_j, mcreator_ironNugget.item, 9);
	}

	@Test
	public void nineNuggetsGiveIronIngot()
	{
		assertCrafts("#########", mcreator_ironNugget.item, Items.field_151042_j, 1);
	}

	@Test
	public void fourNuggetsGiveTwoChains()
	{
		assertCrafts(".#.#.#.#.", mcreator_ironNugget.item, mcreator_chain.item, 2);
	}

	@Test
	public void fourChainsGiveChainPatch()
	{
		assertCrafts("...##.##.", mcreator_chain.item, mcreator_chainPatch.item, 1);
	}

	@Test
	public void fivePatchesGiveChainmailHelmet()
	{
		assertCrafts("####.#...", mcreator_chainPatch.item, Items.field_151020_U, 1);
	}

	@Test
	public void eightPatchesGiveChainmailChestplate()
	{
		assertCrafts("#.#######", mcreator_chainPatch.item, Items.field_151023_V, 1);
	}

	@Test
	public void sevenPatchesGiveChainmailLeggings()
	{
		assertCrafts("####.##.#", mcreator_chainPatch.item, Items.field_151022_W, 1);
	}

	@Test
	public void fourPatchesGiveChainmailBoots()
	{
		assertCrafts("...#.##.#", mcreator_chainPatch.item, Items.field_151029_X, 1);
	}

	@Test
	public void registeredFuelHandlerBurnsNothing()
	{
		// The mod object itself is the fuel handler, and every item, the host's iron ingot
		// included, must give a burn time of 0.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (Item item : new Item[] { mcreator_ironNugget.item, mcreator_chain.item, mcreator_chainPatch.item, Items.field_151042_j })
		{
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
		}
	}

	@Test
	public void worldGeneratorIsRegisteredWithWeightOneAndRunsInEachDimension()
	{
		// Boxed so that assertEquals(Object, Object) is chosen; a bare 1 against the map's Integer
		// would also fit the long overload, and the call would be ambiguous.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			// Covers dimensions -1, 0 and 1; this only checks that no call throws when the chunk
			// providers are null.
			mod.generate(new Random(1), 3, -2, new World(dimension), null, null);
		}
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide()
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		assertTrue(handler instanceof craftablechainarmor.GuiHandler);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 64, 0));
	}

	@Test
	public void globalEventsListenerIsRegistered()
	{
		boolean registered = false;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
		{
			// Checked by type, since the bus holds any object; one matching listener is enough.
			registered |= listener instanceof mcreator_GlobalEventscraftablechainarmor;
		}
		assertTrue(registered);
	}
}
