/*
 * Finds every class tagged ModElement.Tag, builds one instance of each, and lets each one queue
 * block suppliers in ascending sort id order. The mod class calls preInit once, during
 * pre-initialization. The block registration handler later reads the blocks list and calls each
 * supplier. Elements reach this shared instance through their protected elements field.
 */
package net.mcreator.sarosslopesmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSarosSlopesModMod {
	/**
	 * Only preInit reads this list; once the elements have been sorted and initialised, it is not
	 * read again.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/** The blocks that the elements add, each made when it is registered. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, then lets each add what it
	 * contributes, in sort id order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every tagged class needs a public constructor that takes this type. A missing
		// constructor, or a class that is not a ModElement, throws out of preInit and stops all
		// later elements.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSarosSlopesModMod.class).newInstance(this));
		// Sorting by sortid sets the order in which suppliers land in blocks. For example, sort id
		// 21 queues before 54. Elements with equal ids keep their scan order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsSarosSlopesModMod elements;
		protected final int sortid;

		public ModElement(ElementsSarosSlopesModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sort ids cannot overflow
			// the result.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
