/*
 * Lowers a block one step along a chain of custom slope blocks, given a position and a world in a
 * dependency map. executeProcedure first checks that x, y, z and world are present. It then
 * compares the block at that position against the vanilla grass block and BlockGrass15 down to
 * BlockGrass2, in that order, and replaces the first match with the next lower block. Each
 * replacement starts from the target block's default state, copies over any property values the
 * old state shares with it, and writes the result back. Positions holding BlockGrass1, or any
 * block outside the chain, are left untouched.
 */
package net.mcreator.sarosslopesmod.procedure;

import java.util.Map;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.mcreator.sarosslopesmod.block.BlockGrass1;
import net.mcreator.sarosslopesmod.block.BlockGrass10;
import net.mcreator.sarosslopesmod.block.BlockGrass11;
import net.mcreator.sarosslopesmod.block.BlockGrass12;
import net.mcreator.sarosslopesmod.block.BlockGrass13;
import net.mcreator.sarosslopesmod.block.BlockGrass14;
import net.mcreator.sarosslopesmod.block.BlockGrass15;
import net.mcreator.sarosslopesmod.block.BlockGrass2;
import net.mcreator.sarosslopesmod.block.BlockGrass3;
import net.mcreator.sarosslopesmod.block.BlockGrass4;
import net.mcreator.sarosslopesmod.block.BlockGrass5;
import net.mcreator.sarosslopesmod.block.BlockGrass6;
import net.mcreator.sarosslopesmod.block.BlockGrass7;
import net.mcreator.sarosslopesmod.block.BlockGrass8;
import net.mcreator.sarosslopesmod.block.BlockGrass9;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSarosSlopesModMod.ModElement.Tag
public class ProcedureGrassSlopes extends ElementsSarosSlopesModMod.ModElement {
	/**
	 * Registers with the given mod instance; the number passed to the superclass is handed on
	 * unchanged and is not read anywhere in this class.
	 */
	public ProcedureGrassSlopes(ElementsSarosSlopesModMod instance) {
		super(instance, 53);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; a missing or null entry prints a message to
	 * standard error and returns before the world is touched, so a partial map never changes a
	 * block. The map itself must not be null, or the first get throws NullPointerException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrassSlopes!");
			return;
		}
		// The checks run in order and each returns, so only the first missing key is reported; a
		// map lacking both y and world prints only the y message.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrassSlopes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrassSlopes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrassSlopes!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as another boxed type such as
		// Double passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any World subclass is accepted; a value of another type throws ClassCastException here,
		// after the coordinates have already been read.
		World world = (World) dependencies.get("world");
		// Steps the block down one slope level (grass -> 15 -> ... -> 1), keeping shared block state properties
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
				.func_177230_c()) {
			{
				// A fresh BlockPos is built for the write even though the condition built its own;
				// both refer to the same x, y, z.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starting from the target's default state means any property the old block lacks
				// keeps the target block's default value.
				IBlockState _bs = BlockGrass15.block.func_176223_P();
				// The old state is read again rather than reused from the condition; nothing
				// changes the world between the two reads, so both see the same block.
				IBlockState _bso = world.func_180495_p(_bp);
				// Example: if the old state carries properties A and B and the target block
				// declares only A, the result keeps the old A value and the target's defaults for
				// its other properties, and B is dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets withProperty take the entry's value without
					// matching the wildcard generics, which the compiler would otherwise reject.
					IProperty _property = entry.getKey();
					// Checking the target's declared properties first guards each copy, since a
					// state rejects with an exception any property it does not have.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 combines the block-update and send-to-client bits, so neighbours are
				// notified and the change reaches clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass15.block.func_176223_P()
				.func_177230_c()) {
			{
				// Same pattern as the first branch; because this is an else-if, a grass block
				// converted above is not converted again in the same call, so one call moves
				// exactly one step.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass14.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass14.block.func_176223_P()
				.func_177230_c()) {
			{
				// Matching compares blocks by identity rather than whole states, so any state of
				// BlockGrass14 takes this branch whatever its property values.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass13.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass13.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass12.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass12.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass11.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass11.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass10.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass10.block.func_176223_P()
				.func_177230_c()) {
			{
				// Each condition reads the world again, so by the time BlockGrass10 matches here
				// the position has been read seven times in conditions, plus once more inside the
				// branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass9.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass9.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass8.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass8.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass7.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass7.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass6.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass6.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass5.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass5.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass4.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass4.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass3.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass3.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGrass2.block.func_176223_P()
				.func_177230_c()) {
			{
				// Last step of the chain: BlockGrass2 becomes BlockGrass1, and since no branch
				// tests BlockGrass1, calling again at that position does nothing; fifteen calls
				// take vanilla grass all the way down to BlockGrass1.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGrass1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// No value is returned, so a caller cannot tell whether a block changed and must
				// read the world again if it needs to know.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
