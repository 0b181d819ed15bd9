/*
 * Builds a fluid with a single texture for both states, along with its fluid block, block item,
 * bucket, models and lake generation. The constructor registers the fluid and queues the block and
 * item suppliers. The fields Forge injects are then used by registerModels and generateWorld.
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

public class mcreator_moltenCylionnite extends ocean_ores.ModElement {
    /**
     * Stays null until Forge's ObjectHolder injects the block with id moltencylionnite. The item
     * field works the same way.
     */
    @GameRegistry.ObjectHolder("ocean_ores:moltencylionnite")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("ocean_ores:moltencylionnite")
    public static final Item item = null;
    private Fluid fluid;

    public mcreator_moltenCylionnite(ocean_ores instance) {
        super(instance);
        // Density 950 is positive, so the fluid block flows downward. Viscosity 899 becomes a tick
        // rate of 4, since 899 / 200 truncates 4.495.
        fluid = new Fluid("moltencylionnite", new ResourceLocation("ocean_ores:blocks/liqcy"),
                new ResourceLocation("ocean_ores:blocks/liqcy")).setLuminosity(5).setDensity(950)
                .setViscosity(899).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("moltencylionnite").setRegistryName("moltencylionnite"));
        // The supplier reads block at call time, so block injection must already have happened.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("moltencylionnite"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This depends on the constructor having registered the fluid.
        FluidRegistry.addBucketForFluid(fluid);
    }

    /**
     * Item and block both resolve to the variant moltencylionnite, whatever the stack or fluid
     * level.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ocean_ores:moltencylionnite", "moltencylionnite");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ocean_ores:moltencylionnite", "moltencylionnite");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
            IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Lake generation is limited to dimension 3.
        if (dimID != 3)
            return;
        // The offsets fall in 8 to 23, so chunkX = 0 with a draw of 15 gives i = 23. j is drawn
        // from 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }

}
