/*
 * Defines a fluid with a matching fluid block, item block and bucket, maps their models to one
 * variant, and places lakes of the fluid in dimension 3. The fluid object is built per element and
 * registered in the constructor before any supplier is queued. Because preInit can only run on a
 * constructed element, both the block supplier and preInit find the fluid already registered. The
 * block and item holders share one registry name, and each is filled from its own registry.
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

public class mcreator_lamilaorInfusedLiquid extends ocean_ores.ModElement {
	
	@GameRegistry.ObjectHolder("ocean_ores:lamilaorinfusedliquid")
	public static final Block block = null;
	
	@GameRegistry.ObjectHolder("ocean_ores:lamilaorinfusedliquid")
	public static final Item item = null;
	
	/**
	 * Built when the element is constructed, with density 500, viscosity 931, luminosity 0 and not
	 * gaseous. The block supplier and the bucket both use this same instance.
	 */
	private Fluid fluid = new Fluid("lamilaorinfusedliquid",
			new ResourceLocation("ocean_ores:blocks/lamilaorstill"),
			new ResourceLocation("ocean_ores:blocks/lamilaorshittexture")).setLuminosity(0).setDensity(500)
					.setViscosity(931).setGaseous(false);
	
	public mcreator_lamilaorInfusedLiquid(ocean_ores instance) {
		super(instance);
		
		FluidRegistry.registerFluid(fluid);
		
		instance.blocks.add(() -> (
			 new BlockFluidClassic(fluid, Material.field_151587_i) {
			}.func_149663_c("lamilaorinfusedliquid").setRegistryName("lamilaorinfusedliquid")));
		
		// Sets the item's registry name from the literal, not from the block, so the two names
		// must be kept identical by hand.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("lamilaorinfusedliquid"));
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery
		.registerItemVariants(item, new ResourceLocation[0]);
		// Returns the same model location for every stack, and the state mapper below does the
		// same for every block state, so the item and all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ocean_ores:lamilaorinfusedliquid", "lamilaorinfusedliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ocean_ores:lamilaorinfusedliquid", "lamilaorinfusedliquid");
			}
		});
	}
	
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		
		// Any dimension other than 3 gets no lake.
		if (dimID != 3)
			return;
		
		// The horizontal offsets fall between chunkX+8 and chunkX+23; with chunkX 32 and a roll of
		// 5, i is 45. The height j is any value from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
	
}
