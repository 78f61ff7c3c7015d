/*
 * Steps the block at one position a single stage down a fixed chain each time it runs: the block
 * of Blocks.field_150346_d (its metadata-0 state) becomes BlockDirt15, BlockDirt15 becomes
 * BlockDirt14, and so on until BlockDirt2 becomes BlockDirt1. executeProcedure reads x, y, z and
 * world from a dependency map, compares the block at that position with each stage in turn, and
 * writes the next stage while carrying over the property values both blocks share. Nothing changes
 * when a dependency is missing or when the block found is none of the matched stages, and
 * BlockDirt1 is not matched.
 */
package net.mcreator.sarosslopesmod.procedure;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.mcreator.sarosslopesmod.block.BlockDirt1;
import net.mcreator.sarosslopesmod.block.BlockDirt10;
import net.mcreator.sarosslopesmod.block.BlockDirt11;
import net.mcreator.sarosslopesmod.block.BlockDirt12;
import net.mcreator.sarosslopesmod.block.BlockDirt13;
import net.mcreator.sarosslopesmod.block.BlockDirt14;
import net.mcreator.sarosslopesmod.block.BlockDirt15;
import net.mcreator.sarosslopesmod.block.BlockDirt2;
import net.mcreator.sarosslopesmod.block.BlockDirt3;
import net.mcreator.sarosslopesmod.block.BlockDirt4;
import net.mcreator.sarosslopesmod.block.BlockDirt5;
import net.mcreator.sarosslopesmod.block.BlockDirt6;
import net.mcreator.sarosslopesmod.block.BlockDirt7;
import net.mcreator.sarosslopesmod.block.BlockDirt8;
import net.mcreator.sarosslopesmod.block.BlockDirt9;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSarosSlopesModMod.ModElement.Tag
public class ProcedureDirtSlopes extends ElementsSarosSlopesModMod.ModElement {
	public ProcedureDirtSlopes(ElementsSarosSlopesModMod instance) {
		super(instance, 20);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; the keys are checked in
	 * that order, and only the first missing one is reported to standard error before the method
	 * returns without touching the world.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// These checks only test for null, so a key mapped to a value of the wrong type passes
		// here and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DirtSlopes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DirtSlopes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DirtSlopes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DirtSlopes!");
			return;
		}
		// The cast unboxes through Integer, so a value of another boxed type, such as a Double,
		// throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value of any other type also fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		// Each condition calls func_180495_p afresh and compares only the block from
		// func_177230_c, not the whole state, so any state of the matched block qualifies; only
		// the first matching branch runs, so a call moves the position at most one stage. Example:
		// starting from the field_150346_d block, the first call gives BlockDirt15 and the
		// fifteenth gives BlockDirt1, while a BlockDirt13 becomes BlockDirt12 after one call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150346_d.func_176203_a(0).func_177230_c())) {
			{
				// Every branch below repeats this same build, copy and write sequence, with only
				// the target block changed.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the next stage's base state from func_176223_P, so only properties
				// that state already declares can be set on it.
				IBlockState _bs = BlockDirt15.block.func_176223_P();
				// The current state is read again before it is overwritten so its property values
				// can be copied onto the new one.
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state whose key is in the new state's
				// func_177227_a collection; properties only the old block has are dropped, and any
				// extra properties of the new block keep their base values.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets func_177226_a accept the wildcard-typed value
					// from the map without a generic type mismatch.
					IProperty _property = entry.getKey();
					// The contains check means func_177226_a is only ever called with properties
					// the new block declares.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The finished state is written once, after the copy loop, so the position never
				// holds the new block with only some of the copied values applied.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt15.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// BlockDirt15 is matched only after the first branch is ruled out, so a position
				// just turned into BlockDirt15 is not advanced again until the next call.
				IBlockState _bs = BlockDirt14.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt14.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt13.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt13.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt12.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt12.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt11.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt11.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt10.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt10.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt9.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt9.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt8.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt8.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt7.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt7.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt6.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt6.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt5.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt5.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt4.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt4.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt3.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt3.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDirt2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDirt2.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Final stage: BlockDirt2 becomes BlockDirt1, and since no branch matches
				// BlockDirt1, later calls leave that position unchanged.
				IBlockState _bs = BlockDirt1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}

}
