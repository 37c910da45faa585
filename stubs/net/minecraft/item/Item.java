// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs tab;

	/** The item standing for the block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		// Minecraft returns the air item, not null.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
