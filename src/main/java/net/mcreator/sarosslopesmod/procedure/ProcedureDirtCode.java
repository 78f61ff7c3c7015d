/*
 * A mod element built from the shared ElementsSarosSlopesModMod instance and a fixed number, with
 * a static executeProcedure that takes a dependency map and reads nothing from it.
 */
package net.mcreator.sarosslopesmod.procedure;

import net.mcreator.sarosslopesmod.ElementsSarosSlopesModMod;

@ElementsSarosSlopesModMod.ModElement.Tag
public class ProcedureDirtCode extends ElementsSarosSlopesModMod.ModElement {
	public ProcedureDirtCode(ElementsSarosSlopesModMod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

	}

}
