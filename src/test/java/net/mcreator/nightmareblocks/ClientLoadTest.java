/*
 * Boots the mod once on the client through Loader.main and checks what the load left behind: the
 * client proxy and OBJ domain, block registration in sort-id order, each block's and the grinder's
 * stats, tab, item and inventory model, the three creative tabs, and that every model, texture and
 * translation the mod refers to is present among the classpath assets. The registries, holders and
 * tab list are static, so each test reads the state of that single load; ServerLoadTest reuses
 * BLOCKS and names.
 */
package net.mcreator.nightmareblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nightmareblocks.block.*;
import net.mcreator.nightmareblocks.creativetab.TabGlassblocks;
import net.mcreator.nightmareblocks.creativetab.TabGrinder;
import net.mcreator.nightmareblocks.creativetab.TabStonenightmare;
import net.mcreator.nightmareblocks.item.ItemBlackgrinder;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once on the client, through the stand-in loader, as a fresh game would. */
public class ClientLoadTest {
	/** The blocks in sort-id order, the order they must register in. */
	static final List<String> BLOCKS = Arrays.asList("blackglass", "darkblueglass", "darkgreen", "cyanblueglass", "darkredglass",
			"grayglass", "darkgrayglass", "blueglass", "greenglass", "lightblueglass", "stoneblack");

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	/**
	 * Strips the domain prefix but keeps iteration order, so "nightmareblocks:stoneblack" becomes
	 * "stoneblack" and the result compares directly with BLOCKS.
	 */
	static List<String> names(Iterable<String> registryNames) {
		List<String> names = new ArrayList<>();
		registryNames.forEach(name -> names.add(name.replace("nightmareblocks:", "")));
		return names;
	}

	@Test
	public void loadsOnTheClientWithElementsInSortIdOrder() {
		assertNotNull(Nightmareblocks.instance);
		assertTrue(Nightmareblocks.proxy instanceof ClientProxyNightmareblocks);
		assertTrue(OBJLoader.INSTANCE.domains.contains("nightmareblocks"));
		// Equal lists need the keys in registration order, which registerBlocks takes from the
		// sort-id-ordered suppliers.
		assertEquals(BLOCKS, names(Loader.BLOCKS.entries.keySet()));
	}

	/**
	 * Checks one block: its registry entry and its holder are the same object, it has the fixed
	 * stats hardness 1, resistance 10, light 0 and opacity 255, and its ItemBlock is registered
	 * under the same name with the "name#inventory" model.
	 */
	private static void assertBlock(String name, Block block, Material material, SoundType sound, CreativeTabs tab) {
		assertSame(name, Loader.BLOCKS.entries.get("nightmareblocks:" + name), block);
		assertEquals("tile." + name, block.unlocalizedName);
		assertSame(name, material, block.material);
		assertSame(name, sound, block.sound);
		assertEquals(1F, block.hardness, 0);
		assertEquals(10F, block.resistance, 0);
		assertEquals(0F, block.light, 0);
		assertEquals(255, block.opacity);
		assertSame(name, tab, block.tab);
		Item item = Item.func_150898_a(block);
		assertTrue(name, item instanceof ItemBlock);
		assertSame(name, Loader.ITEMS.entries.get("nightmareblocks:" + name), item);
		assertEquals("nightmareblocks:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void registersTheTenGlassBlocks() {
		// The holders follow the first ten BLOCKS entries, so holders[i] is checked under
		// BLOCKS.get(i), from blackglass at 0 to lightblueglass at 9.
		Block[] holders = { BlockBlackglass.block, BlockDarkblueglass.block, BlockDarkgreen.block, BlockCyanblueglass.block,
				BlockDarkredglass.block, BlockGrayglass.block, BlockDarkgrayglass.block, BlockBlueglass.block, BlockGreenglass.block,
				BlockLightblueglass.block };
		for (int i = 0; i < holders.length; i++)
			assertBlock(BLOCKS.get(i), holders[i], Material.field_151592_s, SoundType.field_185853_f, TabGlassblocks.tab);
	}

	@Test
	public void registersTheBlackStoneBlock() {
		assertBlock("stoneblack", BlockStoneblack.block, Material.field_151576_e, SoundType.field_185851_d, TabStonenightmare.tab);
	}

	@Test
	public void registersTheBlackGrinder() {
		Item grinder = ItemBlackgrinder.item;
		assertSame(Loader.ITEMS.entries.get("nightmareblocks:blackgrinder"), grinder);
		assertEquals("item.blackgrinder", grinder.unlocalizedName);
		assertSame(TabGrinder.tab, grinder.tab);
		assertEquals("nightmareblocks:blackgrinder#inventory", ModelLoader.MODELS.get(grinder).toString());
	}

	@Test
	public void showsTheThreeTabsInOrder() {
		// Tabs join TABS as they are constructed, so this expects them made in glass, stone,
		// grinder order.
		assertEquals(Arrays.asList(TabGlassblocks.tab, TabStonenightmare.tab, TabGrinder.tab), CreativeTabs.TABS);
		List<String> labels = new ArrayList<>();
		List<Item> icons = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			labels.add(tab.label);
			// Icons are compared by item: the glass tab's must be black glass's ItemBlock, and the
			// stone tab's must be black stone's.
			icons.add(tab.func_78016_d().item);
			assertTrue(tab.label, tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
		assertEquals(Arrays.asList("tabglassblocks", "tabstonenightmare", "tabgrinder"), labels);
		assertEquals(Arrays.asList(Item.func_150898_a(BlockBlackglass.block), Item.func_150898_a(BlockStoneblack.block),
				ItemBlackgrinder.item), icons);
	}

	private static InputStream asset(String domain, String path) {
		return ClientLoadTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}

	/**
	 * Null means the asset is absent, which sends a model from the blockstate check to the
	 * item-model check.
	 */
	private static JsonObject json(String domain, String path) {
		InputStream in = asset(domain, path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	public void shipsEveryModelTextureAndName() throws Exception {
		// Each inventory model resolves either through a blockstate file, which must list the
		// variant and hold a defaults textures object, or else through a models/item file with its
		// own textures.
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			JsonObject blockstate = json(model.domain, "blockstates/" + model.path + ".json");
			JsonObject textures;
			if (blockstate != null) {
				assertTrue(model.toString(), blockstate.getAsJsonObject("variants").has(model.variant));
				textures = blockstate.getAsJsonObject("defaults").getAsJsonObject("textures");
			} else {
				JsonObject itemModel = json(model.domain, "models/item/" + model.path + ".json");
				assertNotNull(model.toString(), itemModel);
				textures = itemModel.getAsJsonObject("textures");
			}
			for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
				// Texture values are domain:path names, and a bare path takes the minecraft
				// domain; the PNG is then looked up under that domain's textures folder.
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				assertNotNull(model + " " + location, asset(location.domain, "textures/" + location.path + ".png"));
			}
		}
		// Translation keys follow Minecraft's forms: the unlocalized name plus ".name" for blocks
		// and items, and "itemGroup." plus the label for tabs.
		Properties lang = new Properties();
		lang.load(new InputStreamReader(asset("nightmareblocks", "lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Block block : Loader.BLOCKS.entries.values())
			assertNotNull(block.unlocalizedName, lang.getProperty(block.unlocalizedName + ".name"));
		for (Item item : Loader.ITEMS.entries.values())
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(tab.label, lang.getProperty("itemGroup." + tab.label));
	}
}
