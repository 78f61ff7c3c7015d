/*
 * Entry point that ties the mod into the Forge lifecycle. Pre-initialization fills the element
 * list. The block registry event then builds and registers the queued blocks. Every later stage is
 * passed straight to the proxy chosen for the running side.
 */
package net.mcreator.sarosslopesmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = SarosSlopesModMod.MODID, version = SarosSlopesModMod.VERSION)
public class SarosSlopesModMod {
	public static final String MODID = "saros_slopes_mod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.sarosslopesmod.ClientProxySarosSlopesModMod", serverSide = "net.mcreator.sarosslopesmod.ServerProxySarosSlopesModMod")
	public static IProxySarosSlopesModMod proxy;
	public ElementsSarosSlopesModMod elements = new ElementsSarosSlopesModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Puts this object on the event bus; without this, registerBlocks never receives the block
		// registry event.
		MinecraftForge.EVENT_BUS.register(this);
		// Queues every element's block supplier, and registerBlocks reads that list.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get call builds a new Block and stores it in its element's static block field, so
		// those fields stay null until this handler runs.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
