/*
 * Declares the black grinder as a mod element. Its initElements queues a supplier, which the mod's
 * item registry handler calls, that builds the item with unlocalized name "blackgrinder" in the
 * grinder tab. On the client, registerModels points metadata 0 of the injected holder at the
 * "blackgrinder" inventory model.
 */
package net.mcreator.nightmareblocks.item;

import net.mcreator.nightmareblocks.ElementsNightmareblocks;
import net.mcreator.nightmareblocks.creativetab.TabGrinder;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element with sort id 20, just before its tab's 21; it must stay unique across elements.
 */
@ElementsNightmareblocks.ModElement.Tag
public class ItemBlackgrinder extends ElementsNightmareblocks.ModElement {
	/**
	 * Forge injects this after "blackgrinder" is registered; the tab icon reads it.
	 */
	@GameRegistry.ObjectHolder("nightmareblocks:blackgrinder")
	public static final Item item = null;

	public ItemBlackgrinder(ElementsNightmareblocks instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("blackgrinder"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration, so item is by then the registered object and not
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmareblocks:blackgrinder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("blackgrinder");
			func_77637_a(TabGrinder.tab);
		}
	}
}
