/*
 * Queues a plain "grass10" block with Material.field_151577_b at sort id 63. The static block
 * field is only assigned when the block registry handler invokes the supplier.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockGrass10 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockGrass10(ElementsSarosSlopesModMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151577_b).setRegistryName("grass10"));
	}

}
