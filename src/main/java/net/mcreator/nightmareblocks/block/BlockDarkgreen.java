/*
 * Registers the "darkgreen" block and its item form. On the client, it also binds item metadata 0
 * to the "inventory" variant of the model with the same name. initElements only queues suppliers.
 * Once the block is registered, Forge fills the holder field, which the item supplier and
 * registerModels both read.
 */
package net.mcreator.nightmareblocks.block;

import net.mcreator.nightmareblocks.ElementsNightmareblocks;
import net.mcreator.nightmareblocks.creativetab.TabGlassblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareblocks.ModElement.Tag
public class BlockDarkgreen extends ElementsNightmareblocks.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this ID. The path must match the
	 * name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("nightmareblocks:darkgreen")
	public static final Block block = null;

	public BlockDarkgreen(ElementsNightmareblocks instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkgreen"));
		// Reads block only when the supplier is invoked, so it must run after block registration.
		// If it runs earlier, getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmareblocks:darkgreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("darkgreen");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGlassblocks.tab);
		}
	}
}
