/*
 * Adds one crafting recipe during load that turns seven chain patches into the game's
 * Items.field_151022_W. Its other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainLeggingsCraft {
	
	
	public Object instance;
	
	public mcreator_chainLeggingsCraft()
	 {
		
	 }
	
	public void load() 
	{		
		// X leaves the centre and bottom-middle slots empty, so the seven patches fill the top row
		// and both sides. At 4 chains per patch and 2 nuggets per chain, that costs 28 chains, or
		// 56 nuggets.
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[] {
		"012",
		"3X5",
		"6X8",
		 '0', new ItemStack(mcreator_chainPatch.item, 1), '1', new ItemStack(mcreator_chainPatch.item, 1), '2', new ItemStack(mcreator_chainPatch.item, 1), '3', new ItemStack(mcreator_chainPatch.item, 1), '5', new ItemStack(mcreator_chainPatch.item, 1), '6', new ItemStack(mcreator_chainPatch.item, 1), '8', new ItemStack(mcreator_chainPatch.item, 1), });
		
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
}
