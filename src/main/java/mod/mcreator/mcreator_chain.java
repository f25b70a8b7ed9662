/*
 * Defines the chain item and its recipe, in which four iron nuggets make two chains. The static
 * block creates and registers the item when the class is first used. load, called during the mod's
 * initialization, then adds the recipe. The generation, server-start and pre-init hooks do
 * nothing, and addFuel reports 0 burn time for every stack.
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

public class mcreator_chain {
	public static Item item;
	
	public static Object instance;
	
	public mcreator_chain()
	{
		
	}
	
	public void load() 
	{		
		// X has no ingredient, so those slots must stay empty. The nuggets go top-middle,
		// middle-left, middle-right and bottom-middle. Example: the 9 nuggets from one
		// Items.field_151042_j allow two crafts, giving 4 chains with 1 nugget left over.
		GameRegistry.addRecipe(new ItemStack(item,2), new Object[] {
		"X1X",
		"3X5",
		"X7X",
		'1', new ItemStack(mcreator_ironNugget.item, 1),
		'3', new ItemStack(mcreator_ironNugget.item, 1),
		'5', new ItemStack(mcreator_ironNugget.item, 1),
		'7', new ItemStack(mcreator_ironNugget.item, 1)});
		
	}
	
	/**
	 * Runs once, on first use of the class, so item is set before any recipe reads
	 * mcreator_chain.item. Ids 424, 425 and 426 are taken by nugget, chain and patch.
	 */
	static
	{
		item =  new Itemchain(425);
		Item.field_150901_e.func_148756_a(425, "Chain", item);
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
	static class Itemchain extends Item {
		
		public Itemchain(int id) {
			super();
		    this.func_77656_e(0);
		    this.field_77777_bU = 64;
		    this.func_77655_b("Chain");
		    this.func_111206_d("chain");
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
