/*
 * Registers a creative-inventory tab labelled tabglassblocks: initElements builds it once and
 * stores it in the static tab field for other code to reference.
 */
package net.mcreator.nightmareblocks.creativetab;

import net.mcreator.nightmareblocks.ElementsNightmareblocks;
import net.mcreator.nightmareblocks.block.BlockBlackglass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareblocks.ModElement.Tag
public class TabGlassblocks extends ElementsNightmareblocks.ModElement {
	/**
	 * Null until initElements runs, so any reader must come after that call.
	 */
	public static CreativeTabs tab;

	public TabGlassblocks(ElementsNightmareblocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabglassblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field each time the icon is asked for, not when the tab is
				// built.
				return new ItemStack(BlockBlackglass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
