/*
 * Defines a fluid with distinct still and flowing textures, plus its fluid block, block item,
 * bucket, models and lake generation. The constructor registers the fluid and queues suppliers for
 * the block and item. The injected fields then serve registerModels and generateWorld.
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

public class mcreator_moltenSeaguenille extends ocean_ores.ModElement {
    /**
     * Null until Forge's ObjectHolder injects the block registered as moltenseaguenille. The item
     * field follows the same pattern.
     */
    @GameRegistry.ObjectHolder("ocean_ores:moltenseaguenille")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("ocean_ores:moltenseaguenille")
    public static final Item item = null;
    private Fluid fluid;

    public mcreator_moltenSeaguenille(ocean_ores instance) {
        super(instance);
        // Density 4000 is positive, so the fluid flows down. Viscosity 3000 gives Forge's fluid
        // block a tick rate of 3000 / 200 = 15.
        fluid = new Fluid("moltenseaguenille",
                new ResourceLocation("ocean_ores:blocks/seaguenillemolt"),
                new ResourceLocation("ocean_ores:blocks/moltenseaguenille")).setLuminosity(5).setDensity(4000)
                .setViscosity(3000).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        // This block uses a different Material constant from the other fluid blocks here.
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("moltenseaguenille").setRegistryName("moltenseaguenille"));
        // The supplier reads block when invoked, so it must run only after the block field is
        // injected, or it wraps null.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName("moltenseaguenille"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This uses the fluid registered in the constructor.
        FluidRegistry.addBucketForFluid(fluid);
    }

    /**
     * Every stack and every block state resolves to the variant moltenseaguenille.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ocean_ores:moltenseaguenille",
                        "moltenseaguenille");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ocean_ores:moltenseaguenille",
                        "moltenseaguenille");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
            IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension 3 gets a lake. Other dimensions return at once.
        if (dimID != 3)
            return;
        // A draw of 8 with chunkX = 64 gives i = 64 + 8 + 8 = 80. j covers 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }

}
