/*
 * Loads the mod through the launcher and checks three things: all sixty blocks (dirt, path, grass
 * and stone, each at levels 1 to 15) are registered under their names; they come in that order,
 * straight after the vanilla blocks; and the mod's domain was added to the OBJ loader.
 */
package net.mcreator.sarosslopesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Launcher;

class SarosSlopesModModTest {

	@Test
	void loadingRegistersTheSixtySlopeBlocksInSortIdOrder() throws Exception {
		Launcher.load(true);
		List<String> expected = new ArrayList<>();
		for (String kind : new String[] {"Dirt", "Path", "Grass", "Stone"})
			for (int level = 1; level <= 15; level++) {
				String name = "saros_slopes_mod:" + kind.toLowerCase() + level;
				expected.add(name);
				// assertSame compares object identity, so a block class whose static field holds a
				// different instance from the registered one fails here.
				Object block = Class.forName("net.mcreator.sarosslopesmod.block.Block" + kind + level).getField("block").get(null);
				assertSame(Launcher.BLOCKS.get(name), block, name);
			}
		assertEquals(expected, new ArrayList<>(Launcher.BLOCKS.keySet()).subList(Launcher.VANILLA.length, Launcher.BLOCKS.size()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("saros_slopes_mod"));
	}
}
