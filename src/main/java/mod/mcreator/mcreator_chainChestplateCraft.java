/*
 * Adds one crafting recipe during load that turns chain patches into the game's
 * Items.field_151023_V. Its other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainChestplateCraft {
	
	
	public Object instance;
	
	public mcreator_chainChestplateCraft()
	 {
		
	 }
	
	public void load() 
	{		
		// Eight patches fill the grid except the top-middle slot, which X leaves empty. Cost: 8
		// patches need 32 chains, and at 4 nuggets per 2 chains that is 64 nuggets.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] {
		"0X2",
		"345",
		"678",
		 '0', new ItemStack(mcreator_chainPatch.item, 1), '2', new ItemStack(mcreator_chainPatch.item, 1), '3', new ItemStack(mcreator_chainPatch.item, 1), '4', new ItemStack(mcreator_chainPatch.item, 1), '5', new ItemStack(mcreator_chainPatch.item, 1), '6', new ItemStack(mcreator_chainPatch.item, 1), '7', new ItemStack(mcreator_chainPatch.item, 1), '8', new ItemStack(mcreator_chainPatch.item, 1), });
		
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
