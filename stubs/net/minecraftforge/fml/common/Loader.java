// Stand-in for Forge's mod loader (stubs/), not the real code: it does Forge's part in starting the
// mod compiled beside it for one side, then prints what the player, or the server, would find.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the domain a bare registry name takes. */
	public static String activeModId;
	private static Object proxy;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		ASMDataTable table = scan();
		// Only the first @Mod class found is loaded here, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(table, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(table, Item.class, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init, postInit and server start run back to back here; Forge posts
		// FMLServerStartingEvent only once a world's server starts, not during loading.
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// A server starts on either side: the client plays on an integrated one.
		fire(mod, new FMLServerStartingEvent());
		print(side);
	}

	/** Records the annotations on the classes beside this loader, leaving out the game's own. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft"))
					continue;
				// Loads each class without initializing it, so static holders stay unset; Forge
				// reads the class files with ASM instead.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
			}
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each holder field of the given type to its registered entry; they are static final, so Unsafe writes them. */
	private static void fillHolders(ASMDataTable table, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			Object entry = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType() == type && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static void print(Side side) {
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		if (side == Side.SERVER) {
			System.out.println("blocks " + BLOCKS.entries.keySet());
			System.out.println("items " + ITEMS.entries.keySet());
			return;
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + ": icon " + icon.item.getRegistryName() + " x" + icon.count + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.background);
			for (Block block : BLOCKS.entries.values())
				if (block.tab == tab)
					System.out.println("  block " + block.getRegistryName() + " (" + block.unlocalizedName + "): material " + block.material
							+ ", sound " + block.sound + ", hardness " + block.hardness + ", resistance " + block.resistance + ", light "
							+ block.light + ", opacity " + block.opacity + ", model " + ModelLoader.MODELS.get(Item.func_150898_a(block)));
			for (Item item : ITEMS.entries.values())
				if (item.tab == tab && !(item instanceof ItemBlock))
					System.out.println("  item " + item.getRegistryName() + " (" + item.unlocalizedName + "): model " + ModelLoader.MODELS.get(item));
		}
	}
}
