/*
 * Tests the four slope procedures, each of which reads x, y, z and world from a map and lowers the
 * block at that spot one level within its own chain: a vanilla block becomes level 15, each later
 * call goes one level lower, and level 1 stays as it is. Blocks from another chain, and calls that
 * lack a dependency, must leave the world unchanged, and a missing dependency must also print an
 * error.
 */
package net.mcreator.sarosslopesmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class SlopeProceduresTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
	}

	/** Each procedure, its vanilla block, its level prefix and a level 15 block of another chain. */
	static Stream<Arguments> procedures() {
		return Stream.of(
				Arguments.of("DirtSlopes", (Consumer<Map<String, Object>>) ProcedureDirtSlopes::executeProcedure, "minecraft:dirt", "dirt", "path15"),
				Arguments.of("PathSlopes", (Consumer<Map<String, Object>>) ProcedurePathSlopes::executeProcedure, "minecraft:grass_path", "path", "grass15"),
				Arguments.of("GrassSlopes", (Consumer<Map<String, Object>>) ProcedureGrassSlopes::executeProcedure, "minecraft:grass", "grass", "stone15"),
				Arguments.of("StoneSlopes", (Consumer<Map<String, Object>>) ProcedureStoneSlopes::executeProcedure, "minecraft:stone", "stone", "dirt15"));
	}

	private static World worldWith(String blockName) {
		World world = new World();
		// Launcher.BLOCKS must hold the name, which load() ensures; an unknown name gives null
		// here and then a NullPointerException.
		world.func_180501_a(POS, Launcher.BLOCKS.get(blockName).func_176223_P(), 3);
		return world;
	}

	private static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private static String blockAt(World world) {
		// Returns the full name with its domain, so an empty position reads as minecraft:air, and
		// a mod block reads with the saros_slopes_mod: prefix.
		return world.func_180495_p(POS).func_177230_c().getRegistryName().toString();
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void eachCallStepsTheBlockOneLevelDownAndStopsAtLevelOne(String name, Consumer<Map<String, Object>> procedure, String vanilla, String kind, String otherChain) {
		World world = worldWith(vanilla);
		for (int level = 15; level >= 1; level--) {
			procedure.accept(dependencies(world));
			assertEquals("saros_slopes_mod:" + kind + level, blockAt(world));
		}
		procedure.accept(dependencies(world));
		assertEquals("saros_slopes_mod:" + kind + 1, blockAt(world));

		// Level 15 of a different kind lies outside this procedure's chain, so the block must come
		// back unchanged.
		World other = worldWith("saros_slopes_mod:" + otherChain);
		procedure.accept(dependencies(other));
		assertEquals("saros_slopes_mod:" + otherChain, blockAt(other));
	}

	@Test
	void aMissingDependencyIsReportedAndLeavesTheWorldUntouched() {
		// System.err is replaced for each case to capture the report, and the finally block
		// restores it even when an assertion throws, so later tests print normally.
		PrintStream err = System.err;
		try {
			procedures().forEach(arguments -> {
				Object[] args = arguments.get();
				@SuppressWarnings("unchecked")
				Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) args[1];
				// Removes one key at a time against a fresh world holding the vanilla block, so
				// each dependency is checked on its own.
				for (String missing : new String[] {"x", "y", "z", "world"}) {
					World world = worldWith((String) args[2]);
					Map<String, Object> dependencies = dependencies(world);
					dependencies.remove(missing);
					ByteArrayOutputStream captured = new ByteArrayOutputStream();
					System.setErr(new PrintStream(captured, true));
					procedure.accept(dependencies);
					assertEquals(args[2], blockAt(world));
					// The message must name both the key and the procedure, for example
					// "dependency x for procedure DirtSlopes".
					assertTrue(captured.toString().contains("dependency " + missing + " for procedure " + args[0]), captured::toString);
				}
			});
		} finally {
			System.setErr(err);
		}
	}
}
