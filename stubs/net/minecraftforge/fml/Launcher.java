/*
 * Loads one mod by reflection through its stages and prints what it registered: main reads the mod
 * class and side, load runs the stages, and main then lists blocks, items, creative tabs, fluids
 * with their buckets and OBJ domains, plus item models and missing model files on the client.
 */
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's loader on Minecraft 1.12.2, not the game: {@code Launcher <mod class> client|server}
 * loads one mod in Forge's order and prints what loaded.
 */
public class Launcher {
	/** The modid of the mod being loaded: registry names given without a domain take it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		print("Blocks", ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		print("Items", ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		tabs.forEach((tab, entries) -> print("Creative tab " + tab.func_78013_b(), entries));
		print("Fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : " (no bucket)")).collect(Collectors.toList()));
		print("OBJ model domains", new ArrayList<>(OBJLoader.INSTANCE.domains));
		if (side == Side.CLIENT) {
			print("Item model locations", ModelLoader.ITEM_MODELS.entrySet().stream()
					.map(entry -> entry.getKey().getRegistryName() + " -> " + entry.getValue()).collect(Collectors.toList()));
			print("Missing model files", missingModelFiles());
		}
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + ")" + (lines.isEmpty() ? "" : ":"));
		lines.forEach(line -> System.out.println("  " + line));
	}

	/**
	 * Does Forge's part: fills the proxy, constructs the mod, pre-init, the block and then the item registry
	 * event each followed by the object holders, the model event on the client, init. Returns the mod.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		// Only the block and item registry events are posted, where Forge posts one for each of
		// its registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last stage here, where Forge goes on to post-init.
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes in the mod's package and below, where the mod class was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	/** Sets each object holder whose entry is registered, from the registry of the field's type. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only Block and Item fields are filled, so a holder of any other type stays
				// unset, where Forge fills holders of every registry.
				ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : field.getType() == Item.class ? ForgeRegistries.ITEMS : null;
				Object entry = holder == null || registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null)
					putStatic(field, entry);
			}
	}

	/** Holders are static final: on a new JDK only sun.misc.Unsafe writes them, reached by reflection for Java 8. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * The model locations of the registered items and blocks whose file is not in the assets: an
	 * inventory location needs its item model, any other its blockstate holding the variant.
	 */
	public static List<String> missingModelFiles() throws Exception {
		Set<ModelResourceLocation> locations = new LinkedHashSet<>(ModelLoader.ITEM_MODELS.values());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			StateMapperBase mapper = ModelLoader.STATE_MAPPERS.get(block);
			locations.add(mapper != null ? mapper.getLocation() : new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
		}
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation location : locations) {
			String assets = "assets/" + location.func_110624_b() + "/";
			boolean item = location.func_177518_c().equals("inventory");
			URL file = Launcher.class.getClassLoader().getResource(assets + (item ? "models/item/" : "blockstates/") + location.func_110623_a() + ".json");
			if (file == null || !item && !read(file).contains("\"" + location.func_177518_c() + "\""))
				missing.add(location.toString());
		}
		return missing;
	}

	private static String read(URL file) throws Exception {
		try (InputStream in = file.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
