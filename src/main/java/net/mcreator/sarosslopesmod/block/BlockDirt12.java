/*
 * Adds the "dirt12" block, made from Material.field_151578_c, at sort id 32. The static block
 * field holds the instance only after registration has called the supplier.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockDirt12 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockDirt12(ElementsSarosSlopesModMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151578_c).setRegistryName("dirt12"));
	}

}
