/*
 * Adds a fluid, its fluid block and block item, their client models, and lake generation. The
 * fluid is created when the element is constructed and is registered with FluidRegistry before the
 * block lambda that wraps it is queued. The item lambda reads the injected block, so blocks must
 * be registered first. generateWorld makes one lake attempt per call, and only when dimID is 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueStuff extends ocean_ores.ModElement {

	// The instance of the block
	@GameRegistry.ObjectHolder("ocean_ores:bluestuff")
	public static final Block block = null;

	// The instance of the item.
	@GameRegistry.ObjectHolder("ocean_ores:bluestuff")
	public static final Item item = null;

	/**
	 * Built in the field initializer so that it exists before the constructor registers it and the
	 * block lambda captures it.
	 */
	private Fluid fluid = new Fluid("bluestuff", new ResourceLocation("ocean_ores:blocks/bax"), new ResourceLocation("ocean_ores:blocks/flowbax")).setLuminosity(0).setDensity(25).setViscosity(4500).setGaseous(false);
	public mcreator_blueStuff(ocean_ores instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(()

				-> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("bluestuff").setRegistryName("bluestuff"));

		// ItemBlock(block) uses the ObjectHolder field, which stays null until Forge injects the
		// registered block.
		instance.items.add(()

				-> new ItemBlock(block).setRegistryName("bluestuff"));

	}

	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and every block state map to the same bluestuff variant, so the fluid level
		// never changes the model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ocean_ores:bluestuff", "bluestuff");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ocean_ores:bluestuff", "bluestuff");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		if (dimID != 3)
			return;

		// chunkX is added directly, plus 8 to 23. For example, with chunkX 32 and nextInt
		// returning 0, i is 40, while j ranges from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
