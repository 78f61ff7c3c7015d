/*
 * Defines stone4, level 4 of the stone chain, as a plain block that shares vanilla stone's
 * material.
 */
package net.mcreator.sarosslopesmod.block;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsSarosSlopesModMod.ModElement.Tag
public class BlockStone4 extends ElementsSarosSlopesModMod.ModElement {
	public static Block block;

	public BlockStone4(ElementsSarosSlopesModMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The block field is null until the element list calls this supplier, and the registry
		// name gains the mod id prefix.
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("stone4"));
	}

}
