// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		// Forge maps a block to its item only on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
