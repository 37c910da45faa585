package net.mcreator.nightmareblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds what they add; the mod class registers it all.
 */
public class ElementsNightmareblocks {
	/**
	 * Filled in preInit and kept in sort-id order afterwards, so registerModels also visits the
	 * elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class tagged ModElement.Tag needs a public constructor taking this class.
			// Without one, or when the class is not a ModElement, loading stops with an exception.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsNightmareblocks.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The data table has no order; the elements run, and add their blocks, in sort-id order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every tagged element; a subclass overrides only the hooks it needs, and the rest do
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element; preInit makes each one with the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNightmareblocks elements;
		protected final int sortid;

		public ModElement(ElementsNightmareblocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sort ids compare as equal, and Collections.sort is stable, so such elements
			// keep the unordered data-table order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
