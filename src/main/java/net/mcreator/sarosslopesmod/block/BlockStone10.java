/*
 * Queues a plain "stone10" block with Material.field_151576_e at sort id 79. Its static block
 * field is assigned only once the block registry handler invokes the supplier.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockStone10 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockStone10(ElementsSarosSlopesModMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("stone10"));
	}

}
