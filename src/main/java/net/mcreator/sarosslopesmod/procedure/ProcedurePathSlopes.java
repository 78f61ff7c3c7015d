/*
 * Moves the block at a given position one stage down a fixed chain: the vanilla block in
 * Blocks.field_185774_da becomes BlockPath15, BlockPath15 becomes BlockPath14, and so on until
 * BlockPath2 becomes BlockPath1. The static executeProcedure reads its coordinates and world from
 * a string-keyed dependency map, checks that all four entries are present, then tests the current
 * block against each stage in an if/else-if chain. Only the first matching branch runs, so each
 * call changes at most one block by exactly one stage. The new state starts from the next block's
 * default state and keeps every property value the two blocks share.
 */
package net.mcreator.sarosslopesmod.procedure;

import java.util.Map;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.mcreator.sarosslopesmod.block.BlockPath1;
import net.mcreator.sarosslopesmod.block.BlockPath10;
import net.mcreator.sarosslopesmod.block.BlockPath11;
import net.mcreator.sarosslopesmod.block.BlockPath12;
import net.mcreator.sarosslopesmod.block.BlockPath13;
import net.mcreator.sarosslopesmod.block.BlockPath14;
import net.mcreator.sarosslopesmod.block.BlockPath15;
import net.mcreator.sarosslopesmod.block.BlockPath2;
import net.mcreator.sarosslopesmod.block.BlockPath3;
import net.mcreator.sarosslopesmod.block.BlockPath4;
import net.mcreator.sarosslopesmod.block.BlockPath5;
import net.mcreator.sarosslopesmod.block.BlockPath6;
import net.mcreator.sarosslopesmod.block.BlockPath7;
import net.mcreator.sarosslopesmod.block.BlockPath8;
import net.mcreator.sarosslopesmod.block.BlockPath9;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation marks this class as a mod element of ElementsSarosSlopesModMod; the class
 * holds no state of its own.
 */
@ElementsSarosSlopesModMod.ModElement.Tag
public class ProcedurePathSlopes extends ElementsSarosSlopesModMod.ModElement {
	public ProcedurePathSlopes(ElementsSarosSlopesModMod instance) {
		// Passes the owning instance and the fixed number 37 to the base ModElement constructor;
		// nothing else is set up here.
		super(instance, 37);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map. A missing or null entry logs one line
	 * to standard error and returns without touching the world. The checks run in the order x, y,
	 * z, world, so only the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PathSlopes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PathSlopes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PathSlopes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PathSlopes!");
			return;
		}
		// The casts from Object to int unbox, so x, y and z must be stored as Integer; a Double or
		// Long in the map throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// World must be the actual type of the "world" entry, or this cast throws
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// Step the path down one slope level, carrying over any shared block state properties
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()) {
			{
				// Every branch builds the position again from the same x, y, z, so the state it
				// reads is the one its condition just matched.
				BlockPos _bp = new BlockPos(x, y, z);
				// The target stage starts from its default state; any property that the old block
				// does not also declare keeps that default value.
				IBlockState _bs = BlockPath15.block.func_176223_P();
				// The old state is read again before the loop so that its property values can be
				// copied onto the new state.
				IBlockState _bso = world.func_180495_p(_bp);
				// Walks each property and value of the old state. For example, if the old block
				// and BlockPath15 both declare the same property, the old value carries over and
				// the rotation or variant of the block is kept.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// Only properties the new block declares are copied; passing an unknown
					// property to the setter would fail, so those from the old block are dropped.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Writes the new state with flag 3. Because the chain is if/else-if, the new block
				// is not tested again in this call, so one call moves one stage only.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath15.block.func_176223_P()
				.func_177230_c()) {
			{
				// Matching BlockPath15 leads to BlockPath14. Starting from the vanilla block,
				// fifteen calls in a row reach BlockPath1: vanilla, then 15, then 14, down to 1.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath14.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath14.block.func_176223_P()
				.func_177230_c()) {
			{
				// Each branch below follows the same copy-and-write steps and differs only in
				// which block is matched and which block replaces it.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath13.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath13.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath12.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath12.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath11.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath11.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath10.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath10.block.func_176223_P()
				.func_177230_c()) {
			{
				// For example, a BlockPath10 here becomes BlockPath9; eight more calls take it
				// through BlockPath8 down to BlockPath1.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath9.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath9.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath8.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath8.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath7.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath7.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath6.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath6.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath5.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath5.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath4.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath4.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath3.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath3.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPath2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPath2.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// This is the last stage. BlockPath1 has no branch of its own, so calling the
				// procedure on it, or on any block outside the chain, leaves the world unchanged.
				IBlockState _bs = BlockPath1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// After this write the block is BlockPath1, and later calls on this position do
				// nothing until another block is placed there.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
