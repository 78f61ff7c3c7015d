/*
 * Server-side proxy that receives the four lifecycle calls forwarded by the mod class and does
 * nothing with them.
 */
package net.mcreator.sarosslopesmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A dedicated server has no OBJ loader to register a domain with, so every hook stays empty.
 */
public class ServerProxySarosSlopesModMod implements IProxySarosSlopesModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Runs when a server starts; since it is empty, nothing is set up here at that point.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
