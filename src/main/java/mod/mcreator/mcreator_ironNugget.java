/*
 * Defines the iron nugget item and its recipe, which splits one Items.field_151042_j into nine
 * nuggets. The static block creates and registers the item on first use of the class, and load
 * adds the recipe. Nuggets feed the chain recipe, four per two chains, and the iron bar recipe,
 * nine per item. The remaining hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironNugget {
	public static Item item;
	
	public static Object instance;
	
	public mcreator_ironNugget()
	{
		
	}
	
	public void load() 
	{		
		// Only the centre slot is filled, and the X slots must stay empty. One input gives 9
		// nuggets, exactly the count ironBarCraft needs to make that item back.
		GameRegistry.addRecipe(new ItemStack(item,9), new Object[] {
		"XXX",
		"X4X",
		"XXX",
		'4', new ItemStack(Items.field_151042_j, 1)});
		
	}
	
	/**
	 * Runs once, on first use of the class, so item is set before the chain and iron bar recipes
	 * read it. The id 424 and the name "IronNugget" must stay distinct.
	 */
	static
	{
		item =  new ItemironNugget(424);
		Item.field_150901_e.func_148756_a(424, "IronNugget", item);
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
	static class ItemironNugget extends Item {
		
		public ItemironNugget(int id) {
			super();
		    this.func_77656_e(0);
		    this.field_77777_bU = 64;
		    this.func_77655_b("IronNugget");
		    this.func_111206_d("nugget");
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
