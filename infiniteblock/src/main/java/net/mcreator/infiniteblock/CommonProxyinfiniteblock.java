/*
 * Base proxy whose init and preInit both do nothing; the client proxy overrides preInit to add
 * loader setup.
 */
package net.mcreator.infiniteblock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyinfiniteblock {
	public void init(FMLInitializationEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
