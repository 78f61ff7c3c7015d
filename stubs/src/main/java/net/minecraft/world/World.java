// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// The flags say whom to notify; this stand-in has no neighbours or clients to tell.
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		states.put(pos, newState);
		// Always returns true here, whereas Minecraft returns false for an unchanged state or an
		// out-of-range position.
		return true;
	}
}
