// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
