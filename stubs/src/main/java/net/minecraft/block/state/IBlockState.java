// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Declares only four of the many methods of Minecraft's IBlockState.
 */
public interface IBlockState {
	Block func_177230_c();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);
}
