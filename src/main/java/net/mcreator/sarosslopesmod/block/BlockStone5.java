/*
 * Defines stone5, level 5 of the stone chain, as a plain block with vanilla stone's material.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockStone5 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockStone5(ElementsSarosSlopesModMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The block is built inside the supplier, so code that reads the block field before
		// registration sees null.
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("stone5"));
	}

}
