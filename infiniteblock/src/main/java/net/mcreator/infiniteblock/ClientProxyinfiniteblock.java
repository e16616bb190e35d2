/*
 * Client-side lifecycle hooks that override the common proxy; only preInit does any work, and init
 * stays empty.
 */
package net.mcreator.infiniteblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyinfiniteblock extends CommonProxyinfiniteblock {
	
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs in preInit so the domain is known before models load.
		OBJLoader.INSTANCE.addDomain("infiniteblock");
	}
}
