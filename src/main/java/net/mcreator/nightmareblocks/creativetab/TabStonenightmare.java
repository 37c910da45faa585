/*
 * Creates the tabstonenightmare creative-inventory tab in initElements, showing one
 * BlockStoneblack block as its icon, enabling a search bar, and storing it in the static tab
 * field.
 */
package net.mcreator.nightmareblocks.creativetab;

import net.mcreator.nightmareblocks.ElementsNightmareblocks;
import net.mcreator.nightmareblocks.block.BlockStoneblack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareblocks.ModElement.Tag
public class TabStonenightmare extends ElementsNightmareblocks.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabStonenightmare(ElementsNightmareblocks instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstonenightmare") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockStoneblack.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true gives this tab a text search field in the client inventory
				// screen.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
