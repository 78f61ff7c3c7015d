/*
 * Queues a plain "dirt10" block with Material.field_151578_c at sort id 30. The static block field
 * is only assigned when the registry handler calls the supplier.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockDirt10 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockDirt10(ElementsSarosSlopesModMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151578_c).setRegistryName("dirt10"));
	}

}
