/*
 * Registers the mod with FML and forwards each lifecycle call to eight helper objects in one fixed
 * order. FML calls preInit first, then load, and calls serverLoad when a server starts. Each of
 * these passes the event on to every helper. The class is also the fuel handler and the world
 * generator, asking each helper in turn for a burn time or to generate in a chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = craftablechainarmor.MODID, version = craftablechainarmor.VERSION)
public class craftablechainarmor implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "craftablechainarmor";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills proxy with the named client class on the client and the server class on a
	 * dedicated server. preInit calls registerRenderers on whichever one was chosen.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxycraftablechainarmor", serverSide="mod.mcreator.CommonProxycraftablechainarmor")
	public static CommonProxycraftablechainarmor proxy;
	
	/**
	 * Set by FML to the mod object before preInit runs; preInit copies it into every helper's
	 * instance field.
	 */
	@Mod.Instance(value = craftablechainarmor.MODID)
	public static craftablechainarmor instance;
	
	/**
	 * Building ironNugget, chain and chainPatch here runs their static blocks. Their items
	 * therefore exist as soon as the mod object is constructed, well before load adds recipes that
	 * read them.
	 */
	mcreator_ironNugget ironNugget = new mcreator_ironNugget();
	mcreator_chain chain = new mcreator_chain();
	mcreator_chainPatch chainPatch = new mcreator_chainPatch();
	mcreator_chainHelmetCraft chainHelmetCraft = new mcreator_chainHelmetCraft();
	mcreator_chainChestplateCraft chainChestplateCraft = new mcreator_chainChestplateCraft();
	mcreator_chainLeggingsCraft chainLeggingsCraft = new mcreator_chainLeggingsCraft();
	mcreator_chainBootsCraft chainBootsCraft = new mcreator_chainBootsCraft();
	mcreator_ironBarCraft ironBarCraft = new mcreator_ironBarCraft();
	
	public craftablechainarmor()
	{
		
	}
	
	/**
	 * Asks the helpers in field order and returns the first non-zero burn time; the winning
	 * addFuel is called twice, once to test and once to return. Example: if chain gave 100 and
	 * chainPatch 200 for a stack, the result is 100. A stack no helper claims gives 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		
		 if(ironNugget.addFuel(fuel)!=0) 
		{
			return ironNugget.addFuel(fuel);
		}
		else if(chain.addFuel(fuel)!=0) 
		{
			return chain.addFuel(fuel);
		}
		else if(chainPatch.addFuel(fuel)!=0) 
		{
			return chainPatch.addFuel(fuel);
		}
		else if(chainHelmetCraft.addFuel(fuel)!=0) 
		{
			return chainHelmetCraft.addFuel(fuel);
		}
		else if(chainChestplateCraft.addFuel(fuel)!=0) 
		{
			return chainChestplateCraft.addFuel(fuel);
		}
		else if(chainLeggingsCraft.addFuel(fuel)!=0) 
		{
			return chainLeggingsCraft.addFuel(fuel);
		}
		else if(chainBootsCraft.addFuel(fuel)!=0) 
		{
			return chainBootsCraft.addFuel(fuel);
		}
		else if(ironBarCraft.addFuel(fuel)!=0) 
		{
			return ironBarCraft.addFuel(fuel);
		}
		else {
			return 0;
		}
		
}	
		  
	
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkZ -2 becomes -32.
		chunkX*=16;
	    chunkZ*=16;
		// Each helper is asked once per chunk: field_76574_g equal to -1 calls generateNether, 0
		// calls generateSurface, and any other value calls neither.
		if(world.field_73011_w.field_76574_g == -1) {ironNugget.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {ironNugget.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {chain.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {chain.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {chainPatch.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {chainPatch.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {chainHelmetCraft.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {chainHelmetCraft.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {chainChestplateCraft.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {chainChestplateCraft.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {chainLeggingsCraft.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {chainLeggingsCraft.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {chainBootsCraft.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {chainBootsCraft.generateSurface(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == -1) {ironBarCraft.generateNether(world, rand, chunkX, chunkZ);}
		if(world.field_73011_w.field_76574_g == 0) {ironBarCraft.generateSurface(world, rand, chunkX, chunkZ);}
	  
  }
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		// From here on FML sends fuel queries to getBurnTime and chunk generation to generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this,1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscraftablechainarmor());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each helper's load adds its crafting recipes, reading the static items created when the
		// fields were built.
		ironNugget.load();
		chain.load();
		chainPatch.load();
		chainHelmetCraft.load();
		chainChestplateCraft.load();
		chainLeggingsCraft.load();
		chainBootsCraft.load();
		ironBarCraft.load();
		
    }
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
		// Runs when a server starts, after load; every helper receives the same event object.
		ironNugget.serverLoad(event);
		chain.serverLoad(event);
		chainPatch.serverLoad(event);
		chainHelmetCraft.serverLoad(event);
		chainChestplateCraft.serverLoad(event);
		chainLeggingsCraft.serverLoad(event);
		chainBootsCraft.serverLoad(event);
		ironBarCraft.serverLoad(event);
		
	}
	
	/**
	 * Both methods return null for every ID and position, so no GUI element opens for this mod.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
	 
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}
	}
	
	/**
	 * Every helper receives the mod object in its instance field before any helper's preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	
	// For ironNugget, chain and chainPatch the instance field is static, so these lines set it
	// class-wide through the object.
	ironNugget.instance = this.instance;
	chain.instance = this.instance;
	chainPatch.instance = this.instance;
	chainHelmetCraft.instance = this.instance;
	chainChestplateCraft.instance = this.instance;
	chainLeggingsCraft.instance = this.instance;
	chainBootsCraft.instance = this.instance;
	ironBarCraft.instance = this.instance;
	
	ironNugget.preInit(event);
	chain.preInit(event);
	chainPatch.preInit(event);
	chainHelmetCraft.preInit(event);
	chainChestplateCraft.preInit(event);
	chainLeggingsCraft.preInit(event);
	chainBootsCraft.preInit(event);
	ironBarCraft.preInit(event);
	
	// Runs last, after every helper's preInit; the server proxy's version does nothing.
	proxy.registerRenderers(this);
	
	}
	}
