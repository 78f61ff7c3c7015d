/*
 * Queues a plain "grass4" block with Material.field_151577_b at sort id 57. The static block field
 * holds the instance only after registration invokes the queued supplier.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockGrass4 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockGrass4(ElementsSarosSlopesModMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151577_b).setRegistryName("grass4"));
	}

}
