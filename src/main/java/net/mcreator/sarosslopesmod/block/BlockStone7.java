/*
 * Defines stone7, level 7 of the stone chain, as a plain block with vanilla stone's material.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockStone7 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockStone7(ElementsSarosSlopesModMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The block field is set lazily by this supplier, and the registry name takes the loading
		// mod's id.
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("stone7"));
	}

}
