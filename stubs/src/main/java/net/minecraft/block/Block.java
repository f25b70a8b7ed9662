// Stand-in for the host's API (Minecraft 1.7.10 with Forge): only what the mod uses.
package net.minecraft.block;

public class Block
{
}
