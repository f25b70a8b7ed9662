/*
 * Defines the chain patch item and its recipe, in which four chains make one patch. The static
 * block registers the item once, on first use of the class, and load adds the recipe. The
 * chestplate and leggings recipes then consume patches. The generation, server-start and pre-init
 * hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainPatch {
	public static Item item;
	

	
	public static Object instance;
	
	public mcreator_chainPatch()
	{
		
	}
	
	public void load() 
	{		
		// The four chains form a 2x2 block in the lower-left of the grid, and every X slot stays
		// empty. One patch therefore costs 4 chains, or 8 nuggets.
		GameRegistry.addRecipe(new ItemStack(item,1), new Object[] {
		"XXX",
		"34X",
		"67X",
		'3', new ItemStack(mcreator_chain.item, 1),
		'4', new ItemStack(mcreator_chain.item, 1),
		'6', new ItemStack(mcreator_chain.item, 1),
		'7', new ItemStack(mcreator_chain.item, 1)});
		
	}
	
	/**
	 * Runs once, on first use of the class, so item is set before the chestplate and leggings
	 * recipes read it. The id 426 and the name "ChainPatch" must stay distinct from the other two
	 * items.
	 */
	static
	{
		item =  new ItemchainPatch(426);
		Item.field_150901_e.func_148756_a(426, "ChainPatch", item);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	   }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{


    }

	public int addFuel(ItemStack fuel)
    {

        return 0;

	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) 
	{
		
	
	}
	
	public void registerRenderers() 
	{
	
			
	
	}
	static class ItemchainPatch extends Item {
		
		public ItemchainPatch(int id) {
			super();
		    this.func_77656_e(0);
		    this.field_77777_bU = 64;
		    this.func_77655_b("ChainPatch");
		    this.func_111206_d("chainpatch");
		    this.func_77637_a(CreativeTabs.field_78035_l);
	
		}
		
		public int func_77619_b() 
	   	{
	   			return 0;
	   	}
		
		public int func_77626_a(ItemStack stack) 
    	{
    			return 0;
    	}
	
		public float getStrVsBlock(ItemStack stack, Block block) 
		{
			return 1F;
		}
		
	}
}
