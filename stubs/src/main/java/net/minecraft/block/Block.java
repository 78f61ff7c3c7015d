// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraft.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	// A block without properties has this one state.
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return Collections.emptyMap();
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return Collections.emptySet();
		}

		@Override
		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getRegistryName());
		}
	};

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	/**
	 * Always the one property-less state; Forge lets subclasses add properties by overriding
	 * createBlockState, which this stub lacks.
	 */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}
}
