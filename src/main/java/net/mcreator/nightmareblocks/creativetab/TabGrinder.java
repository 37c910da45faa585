/*
 * Builds the tabgrinder creative-inventory tab during initElements and publishes it through the
 * static tab field, with a search bar and the item_search.png background.
 */
package net.mcreator.nightmareblocks.creativetab;

import net.mcreator.nightmareblocks.ElementsNightmareblocks;
import net.mcreator.nightmareblocks.item.ItemBlackgrinder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareblocks.ModElement.Tag
public class TabGrinder extends ElementsNightmareblocks.ModElement {
	/**
	 * Null until initElements assigns it, so anything placing items in this tab must run later.
	 */
	public static CreativeTabs tab;

	public TabGrinder(ElementsNightmareblocks instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgrinder") {
			// SideOnly client methods are removed on a dedicated server, so the server never
			// resolves this icon.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs ItemBlackgrinder.item to be set before the client renders this
				// tab.
				return new ItemStack(ItemBlackgrinder.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
