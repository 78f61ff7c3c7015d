/*
 * Moves the block at one position one stage down a fixed chain each time executeProcedure runs.
 * The vanilla block in Blocks.field_150348_b becomes BlockStone15, BlockStone15 becomes
 * BlockStone14, and so on until BlockStone2 becomes BlockStone1. The caller passes the position
 * and the world in a string-keyed map. The method reads the block at that position, runs the one
 * branch that matches, and writes the replacement state back to the same spot. Property values
 * that the old and new blocks share are carried over, and any block outside the chain, including
 * BlockStone1, is left as it is.
 */
package net.mcreator.sarosslopesmod.procedure;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.mcreator.sarosslopesmod.block.BlockStone1;
import net.mcreator.sarosslopesmod.block.BlockStone10;
import net.mcreator.sarosslopesmod.block.BlockStone11;
import net.mcreator.sarosslopesmod.block.BlockStone12;
import net.mcreator.sarosslopesmod.block.BlockStone13;
import net.mcreator.sarosslopesmod.block.BlockStone14;
import net.mcreator.sarosslopesmod.block.BlockStone15;
import net.mcreator.sarosslopesmod.block.BlockStone2;
import net.mcreator.sarosslopesmod.block.BlockStone3;
import net.mcreator.sarosslopesmod.block.BlockStone4;
import net.mcreator.sarosslopesmod.block.BlockStone5;
import net.mcreator.sarosslopesmod.block.BlockStone6;
import net.mcreator.sarosslopesmod.block.BlockStone7;
import net.mcreator.sarosslopesmod.block.BlockStone8;
import net.mcreator.sarosslopesmod.block.BlockStone9;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All behaviour is in a static method and the class holds no fields, so calls share no state
 * except the world they are given.
 */
@ElementsSarosSlopesModMod.ModElement.Tag public class ProcedureStoneSlopes
		extends ElementsSarosSlopesModMod.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the ModElement base constructor; nothing else
	 * is set up here.
	 */
	public ProcedureStoneSlopes(ElementsSarosSlopesModMod instance) {
		super(instance, 69);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The coordinates must be stored as boxed Integer
	 * values and world as a World, or the casts below throw ClassCastException. Each call changes
	 * at most one block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. Only the first missing or null dependency is
		// reported, and the method then returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneSlopes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneSlopes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneSlopes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneSlopes!");
			return;
		}
		// The cast unboxes an Integer. A Double or Long stored under these keys passes the null
		// checks above but fails here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch compares blocks, not full states, so the test matches whatever property
		// values the current state has. The tests run from the vanilla block downwards as an
		// else-if chain, so only the first match runs and one call moves the block exactly one
		// step.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state; the loop below then overrides only
				// the properties that state declares.
				IBlockState _bs = BlockStone15.block.func_176223_P();
				// Reads the state at the same position again. This is the state the branch
				// condition just matched, so its properties are the ones to carry over.
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies the value of each property on the old state that the new block also
				// declares. Properties the new block lacks are dropped, and any extra properties
				// of its own keep their default values.
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets the wildcard-typed value go back into the setter
					// without a compile error. The value came from the same property, so it is one
					// that property accepts.
					IProperty _property = entry.getKey();
					// This check limits the copy to properties that the target state's key set
					// actually contains.
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				// Writes the combined state at the position the branch tested, using the same flag
				// value as every other branch.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone15.block.func_176223_P().func_177230_c()) {
			{
				// Same copy-and-write pattern one step lower: BlockStone15 becomes BlockStone14.
				// Each later branch repeats it with the next lower number.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone14.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone14.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone13.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone13.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone12.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone12.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone11.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone11.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone10.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone10.block.func_176223_P().func_177230_c()) {
			{
				// Here BlockStone10 becomes BlockStone9; the earlier branch has already turned
				// BlockStone11 into BlockStone10, so no stage is skipped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone9.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone9.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone8.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone8.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone7.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone7.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone6.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone6.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone5.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone5.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone4.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone4.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone3.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone3.block.func_176223_P().func_177230_c()) {
			{
				// Example: with BlockStone3 at (4, 64, 9), this branch places BlockStone2 there. A
				// second call matches the next branch and places BlockStone1, and a third call
				// finds no matching branch and changes nothing.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockStone2.block.func_176223_P().func_177230_c()) {
			{
				// Last step of the chain: BlockStone2 becomes BlockStone1. No branch tests for
				// BlockStone1, so a block already at that stage falls through every condition and
				// the method returns without writing.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockStone1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
