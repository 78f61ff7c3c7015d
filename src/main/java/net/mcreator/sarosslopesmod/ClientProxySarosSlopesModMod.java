/*
 * Client-side proxy: during pre-initialization it registers the saros_slopes_mod resource domain
 * with Forge's OBJ model loader, and it leaves the initialization, post-initialization and
 * server-start callbacks empty.
 */
package net.mcreator.sarosslopesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySarosSlopesModMod implements IProxySarosSlopesModMod {

	@Override
	public void init(FMLInitializationEvent event) {


	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is made in preInit so the domain is known to the loader before any
		// later load stage runs.
		OBJLoader.INSTANCE.addDomain("saros_slopes_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
