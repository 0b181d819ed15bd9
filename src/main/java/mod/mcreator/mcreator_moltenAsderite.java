/*
 * Sets up a fluid with the same texture for still and flowing, plus its block, block item, bucket,
 * models and lake generation. The constructor registers the fluid and queues the block and item
 * suppliers. The injected block and item fields feed registerModels and generateWorld afterwards.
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

public class mcreator_moltenAsderite extends ocean_ores.ModElement {
    /**
     * Null until Forge's ObjectHolder injects the block registered as moltenasderite. The item
     * field gets the item with that id.
     */
    @GameRegistry.ObjectHolder("ocean_ores:moltenasderite")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("ocean_ores:moltenasderite")
    public static final Item item = null;
    private Fluid fluid;

    public mcreator_moltenAsderite(ocean_ores instance) {
        super(instance);
        // With Forge's viscosity / 200 rule, 1100 gives a tick rate of 5, because integer division
        // truncates 5.5.
        fluid = new Fluid("moltenasderite", new ResourceLocation("ocean_ores:blocks/moltenas"),
                new ResourceLocation("ocean_ores:blocks/moltenas")).setLuminosity(5).setDensity(1500)
                .setViscosity(1100).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("moltenasderite").setRegistryName("moltenasderite"));
        // block is read when the supplier runs, not now, so the item supplier needs the block
        // field to have been injected first.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenasderite"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This relies on the fluid that the constructor registered.
        FluidRegistry.addBucketForFluid(fluid);
    }

    /**
     * Every stack and every block state maps to the single variant moltenasderite, so fluid levels
     * have no separate models.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ocean_ores:moltenasderite", "moltenasderite");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ocean_ores:moltenasderite", "moltenasderite");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
            IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension 3 gets a lake attempt.
        if (dimID != 3)
            return;
        // Each horizontal coordinate is offset by 8 to 23 from the chunk value. For example,
        // chunkZ = 16 with a draw of 0 gives k = 24. j ranges over 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }

}
