// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab in the order it was made, as the creative inventory shows them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
