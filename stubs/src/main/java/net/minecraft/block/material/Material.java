// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraft.block.material;

/**
 * Each constant here is a bare instance, unlike Minecraft's materials, which carry properties such
 * as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
