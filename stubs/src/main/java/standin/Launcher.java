// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge's part: loads the mod and runs its lifecycle and block registration. The game's part:
 * reads lines "<procedure> <block name> <times>", places the block, calls the procedure and prints
 * the block at that position after each call.
 */
public class Launcher {
	public static final Block[] VANILLA = {Blocks.field_150350_a, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_185774_da, Blocks.field_150348_b};
	/** Every registered block by name, in registration order: the vanilla ones, then the mod's. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static String activeModId;
	private static Object mod;

	public static synchronized void load(boolean client) throws Exception {
		if (mod != null)
			return;
		for (Block block : VANILLA)
			BLOCKS.put(block.getRegistryName().toString(), block);
		ASMDataTable asmData = new ASMDataTable();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Only the block registry's event is posted, whereas Forge fires one event for each
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(block -> BLOCKS.put(block.getRegistryName().toString(), block)));
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired straight after loading, whereas Forge fires it only when a server starts.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		dispatch(mod, Mod.EventHandler.class, event);
	}

	// Calls each of the target's public methods that carry the annotation and whose parameter takes this event.
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load(!(args.length > 0 && args[0].equals("server")));
		BLOCKS.keySet().stream().skip(VANILLA.length).forEach(name -> System.out.println("registered block " + name));
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length != 3 || !words[2].matches("\\d+")) {
				System.out.println("expected: <procedure> <block name> <times>");
				continue;
			}
			Method procedure;
			try {
				procedure = Class.forName("net.mcreator.sarosslopesmod.procedure.Procedure" + words[0]).getMethod("executeProcedure", Map.class);
			} catch (ReflectiveOperationException e) {
				System.out.println("unknown procedure " + words[0]);
				continue;
			}
			Block block = BLOCKS.get(words[1]);
			if (block == null) {
				System.out.println("unknown block " + words[1]);
				continue;
			}
			world.func_180501_a(pos, block.func_176223_P(), 3);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			for (int call = 1, times = Integer.parseInt(words[2]); call <= times; call++) {
				procedure.invoke(null, dependencies);
				System.out.println(words[0] + " call " + call + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName());
			}
		}
	}
}
