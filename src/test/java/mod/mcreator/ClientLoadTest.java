package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singleton;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListocean_ores.MapVariables;
import mod.mcreator.mcreator_VarListocean_ores.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod adds, loaded once on the client the way the README's start does. */
public class ClientLoadTest {
	private static ocean_ores mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ocean_ores) Launcher.load("mod.mcreator.ocean_ores", Side.CLIENT);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	private static String name(Item item) {
		return item.getRegistryName().func_110623_a();
	}

	@Test
	public void theModMakesEveryElementAndTheClientProxyAddsTheObjDomain() throws Exception {
		Set<Class<?>> made = mod.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		Path classes = Paths.get(ocean_ores.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		List<String> elementClasses = new ArrayList<>();
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString().replace(".class", "");
				if (name.startsWith("mcreator_") && !name.contains("$")
						&& ocean_ores.ModElement.class.isAssignableFrom(Class.forName("mod.mcreator." + name)))
					elementClasses.add(name);
			}
		}
		assertEquals(61, elementClasses.size());
		for (String name : elementClasses)
			assertTrue(name, made.contains(Class.forName("mod.mcreator." + name)));
		assertEquals(ClientProxyocean_ores.class, ocean_ores.proxy.getClass());
		assertEquals(singleton("ocean_ores"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void theTabHoldsTheGemsToolsAndSolidBlocksAndNoFluid() {
		Set<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == mcreator_oceanOres.tab)
				.map(ClientLoadTest::name).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(new TreeSet<>(asList("asderitegem", "baxtorine", "cylionnitegem", "lamilaorgem", "dissolver", "asderitehoe",
				"asderitepickaxe", "asderiteshovel", "asderitesword", "baxhoe", "baxtorinepick", "baxtorineshovellet", "baxtorinesword",
				"cyhoe", "cypic", "cyshovel", "cysword", "lamilaorhoe", "lamilaorpickaxe", "lamilaorshovel", "lamilaorsword", "asblock",
				"diamondsatan", "baxtorinebloc", "cybloc", "lamilaorblocket")), inTab);
		assertSame(mcreator_lamilaorGem.item, mcreator_oceanOres.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void gemsStackTo64AndShowTheirTooltips() {
		for (Item gem : asList(mcreator_asderiteGem.item, mcreator_baxtorine.item, mcreator_cylionniteGem.item,
				mcreator_lamilaorGem.item, mcreator_dissolver.item))
			assertEquals(name(gem), 64, gem.func_77639_j());
		assertEquals(emptyList(), tooltip(mcreator_asderiteGem.item));
		assertEquals(asList("Lucky", "eh?"), tooltip(mcreator_baxtorine.item));
		assertEquals(asList("Ocean Ore Fuel"), tooltip(mcreator_dissolver.item));
		assertEquals(asList("Now you have something valuable."), tooltip(mcreator_lamilaorGem.item));
	}

	@Test
	public void eachToolHasItsElementsMaterialAndOneToolClass() {
		Object[][] tools = {
				{ mcreator_asderiteHoe.item, ItemHoe.class, "hoe", 1, 215, 4f, 5f, 2 },
				{ mcreator_asderitePickaxe.item, ItemPickaxe.class, "pickaxe", 3, 458, 5f, 4f, 3 },
				{ mcreator_asderiteShovel.item, ItemSpade.class, "spade", 1, 267, 7f, 3f, 3 },
				{ mcreator_asderiteSword.item, ItemSword.class, "sword", 1, 350, 4f, 7f, 2 },
				{ mcreator_baxHoe.item, ItemHoe.class, "hoe", 1, 477, 4f, 5f, 2 },
				{ mcreator_baxtorinePick.item, ItemPickaxe.class, "pickaxe", 5, 777, 6f, 4f, 6 },
				{ mcreator_baxtorineShovellet.item, ItemSpade.class, "spade", 1, 500, 8f, 2f, 4 },
				{ mcreator_baxtorineSword.item, ItemSword.class, "sword", 1, 500, 2f, 6f, 5 },
				{ mcreator_cyhoe.item, ItemHoe.class, "hoe", 1, 265, 4f, 5f, 2 },
				{ mcreator_cypic.item, ItemPickaxe.class, "pickaxe", 2, 186, 5f, 3f, 6 },
				{ mcreator_cyshovel.item, ItemSpade.class, "spade", 1, 120, 5f, 3f, 6 },
				{ mcreator_cysword.item, ItemSword.class, "sword", 1, 190, 4f, 4f, 6 },
				{ mcreator_lamilaorHoe.item, ItemHoe.class, "hoe", 1, 745, 4f, 5f, 2 },
				{ mcreator_lamilaorPickaxe.item, ItemPickaxe.class, "pickaxe", 1, 790, 4f, 5f, 2 },
				{ mcreator_lamilaorShovel.item, ItemSpade.class, "spade", 1, 768, 6f, 2f, 4 },
				{ mcreator_lamilaorSword.item, ItemSword.class, "sword", 0, 777, 3f, 6f, 5 } };
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) expected[0];
			Item.ToolMaterial material = tool.toolMaterial;
			assertArrayEquals(name(tool), expected, new Object[] { tool, tool.getClass().getSuperclass(),
					String.join(",", tool.getToolClasses(new ItemStack(tool))), material.harvestLevel, material.maxUses,
					material.efficiency, material.attackDamage, material.enchantability });
			assertEquals(material.maxUses, tool.maxDamage);
		}
	}

	@Test
	public void eachSolidBlockHasItsPropertiesAndItsItem() {
		Object[][] blocks = {
				{ mcreator_asblock.block, Material.field_151573_f, SoundType.field_185852_e, 27F, 20F, 0F },
				{ mcreator_diamondsatan.block, Material.field_151573_f, SoundType.field_185852_e, 20F, 20F, 0F },
				{ mcreator_baxtorineBloc.block, Material.field_151576_e, SoundType.field_185851_d, 19.95F, 18F, 0F },
				{ mcreator_cybloc.block, Material.field_151573_f, SoundType.field_185852_e, 20F, 11F, 0F },
				{ mcreator_lamilaorBlocket.block, Material.field_151573_f, SoundType.field_185852_e, 19.95F, 25F, 0.03F } };
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertArrayEquals(block.getRegistryName().toString(), expected,
					new Object[] { block, block.blockMaterial, block.blockSoundType, block.blockHardness, block.blockResistance, block.lightValue });
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(255, block.lightOpacity);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		}
	}

	@Test
	public void baxtorineCyAndLamilaorBlocksKeepTheirOwnRules() {
		Block baxtorine = mcreator_baxtorineBloc.block;
		assertEquals(asList("Baxtorine Block"), tooltip(Item.func_150898_a(baxtorine)));
		assertTrue(baxtorine.canConnectRedstone(null, null, null, EnumFacing.NORTH));
		assertEquals(0, baxtorine.func_180656_a(null, null, null, EnumFacing.NORTH));
		assertEquals(0, baxtorine.func_176211_b(null, null, null, EnumFacing.NORTH));
		assertFalse(baxtorine.canSilkHarvest(null, null, null, null));
		assertFalse(mcreator_cybloc.block.canSilkHarvest(null, null, null, null));
		assertEquals(asList("It is a beautiful block"), tooltip(Item.func_150898_a(mcreator_lamilaorBlocket.block)));
		assertTrue(mcreator_lamilaorBlocket.block.isBeaconBase(null, null, null));
	}

	@Test
	public void eachFluidHasItsPropertiesItsBlockAndItemAndABucketButBluestuff() {
		Object[][] fluids = {
				{ "bluestuff", mcreator_blueStuff.block, mcreator_blueStuff.item, "bax", "flowbax", 0, 25, 4500, false },
				{ "lamilaorinfusedliquid", mcreator_lamilaorInfusedLiquid.block, mcreator_lamilaorInfusedLiquid.item, "lamilaorstill",
						"lamilaorshittexture", 0, 500, 931, false },
				{ "liquidfiedrawseaguenille", mcreator_liquidfiedRawSeaguenille.block, mcreator_liquidfiedRawSeaguenille.item,
						"seaguenillerawfluidsf", "seaguenillerawflow", 7, 1040, 800, false },
				{ "moltenasderite", mcreator_moltenAsderite.block, mcreator_moltenAsderite.item, "moltenas", "moltenas", 5, 1500, 1100, false },
				{ "moltenbaxtorine", mcreator_moltenBaxtorine.block, mcreator_moltenBaxtorine.item, "bax", "flowbax", 0, -4, 3500, true },
				{ "moltencylionnite", mcreator_moltenCylionnite.block, mcreator_moltenCylionnite.item, "liqcy", "liqcy", 5, 950, 899, false },
				{ "moltenoceancoal", mcreator_moltenOceanCoal.block, mcreator_moltenOceanCoal.item, "liqoccoa", "liqoccoa", 3, -30, 975, true },
				{ "moltenseaguenille", mcreator_moltenSeaguenille.block, mcreator_moltenSeaguenille.item, "seaguenillemolt",
						"moltenseaguenille", 5, 4000, 3000, false } };
		for (Object[] expected : fluids) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(expected[0]);
			Block block = (Block) expected[1];
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(block, ((ItemBlock) expected[2]).block);
			assertArrayEquals(fluid.getName(), expected, new Object[] { block.getRegistryName().func_110623_a(), block, expected[2],
					fluid.getStill().toString().replace("ocean_ores:blocks/", ""), fluid.getFlowing().toString().replace("ocean_ores:blocks/", ""),
					fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous() });
		}
		assertEquals(8, FluidRegistry.getRegisteredFluids().size());
		assertSame(Material.field_151587_i, mcreator_lamilaorInfusedLiquid.block.blockMaterial);
		assertSame(Material.field_151587_i, mcreator_moltenSeaguenille.block.blockMaterial);
		assertSame(Material.field_151586_h, mcreator_moltenAsderite.block.blockMaterial);
		Set<String> withBucket = FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toSet());
		Set<String> allButBluestuff = new HashSet<>(FluidRegistry.getRegisteredFluids().keySet());
		allButBluestuff.remove("bluestuff");
		assertEquals(allButBluestuff, withBucket);
	}

	@Test
	public void populatingADimension3ChunkPlacesSixLakesInsideThatChunk() {
		World world = new World(3, 42L);
		GameRegistry.generateWorld(2, -3, world, null, null);
		for (BlockPos pos : world.placedBlocks.keySet()) {
			assertTrue(pos.toString(), pos.func_177958_n() >= 2 * 16 + 8 && pos.func_177958_n() <= 2 * 16 + 23);
			assertTrue(pos.toString(), pos.func_177952_p() >= -3 * 16 + 8 && pos.func_177952_p() <= -3 * 16 + 23);
			assertTrue(pos.toString(), pos.func_177956_o() >= 0 && pos.func_177956_o() <= 255);
		}
		assertEquals(6, world.placedBlocks.size());
		assertEquals(new HashSet<>(asList(mcreator_moltenAsderite.block, mcreator_blueStuff.block, mcreator_lamilaorInfusedLiquid.block,
				mcreator_liquidfiedRawSeaguenille.block, mcreator_moltenCylionnite.block, mcreator_moltenSeaguenille.block)),
				new HashSet<>(world.placedBlocks.values()));
	}

	@Test
	public void otherDimensionsGetNoLakes() {
		World overworld = new World(0, 42L);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		assertTrue(overworld.placedBlocks.isEmpty());
	}

	@Test
	public void theDissolverBurnsFor1735TicksAndNoOtherItemBurns() {
		assertEquals(1735, GameRegistry.getFuelValue(new ItemStack(mcreator_dissolver.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_baxtorine.item)));
	}

	@Test
	public void everyItemAndBlockHasItsModelAndTheFilesItNamesShip() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(name(item), name(item), ModelLoader.ITEM_MODELS.get(item).func_110623_a());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof BlockFluidClassic)
				assertEquals(ModelLoader.ITEM_MODELS.get(Item.func_150898_a(block)), ModelLoader.STATE_MAPPERS.get(block).getLocation());
		assertEquals(emptyList(), Launcher.missingModelFiles());
		Set<String> named = new TreeSet<>();
		Pattern reference = Pattern.compile("\"ocean_ores:([a-z]+/[a-z_]+)\"");
		try (Stream<Path> models = Files.walk(Paths.get(ocean_ores.class.getResource("/assets/ocean_ores/models").toURI()))) {
			for (Path model : (Iterable<Path>) models.filter(Files::isRegularFile)::iterator)
				for (Matcher found = reference.matcher(new String(Files.readAllBytes(model), StandardCharsets.UTF_8)); found.find();)
					named.add(found.group(1).startsWith("block/") ? "models/" + found.group(1) + ".json" : "textures/" + found.group(1) + ".png");
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			for (String texture : asList(fluid.getStill().func_110623_a(), fluid.getFlowing().func_110623_a()))
				named.add("textures/" + texture + ".png");
		assertEquals(21 + 5 + 5 + 11, named.size());
		for (String file : named)
			assertNotNull(file, ocean_ores.class.getResource("/assets/ocean_ores/" + file));
	}

	@Test
	public void everyItemBlockFluidAndTheTabHasANameInTheLangFile() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = ocean_ores.class.getResourceAsStream("/assets/ocean_ores/lang/en_us.lang")) {
			lang.load(in);
		}
		List<String> keys = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> keys.add(item.func_77658_a() + ".name"));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> keys.add(block.func_149739_a() + ".name"));
		FluidRegistry.getRegisteredFluids().values().forEach(fluid -> keys.add(fluid.getUnlocalizedName()));
		keys.add(mcreator_oceanOres.tab.func_78024_c());
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}

	@Test
	public void worldAndMapVariablesAreEachMadeOncePerWorld() {
		World world = new World(0, 1L);
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World(0, 1L)));
	}
}
