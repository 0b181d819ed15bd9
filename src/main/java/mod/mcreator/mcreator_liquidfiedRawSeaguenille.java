/*
 * Creates a Forge fluid with its fluid block, block item, bucket, client models and lake
 * generation. The constructor builds and registers the Fluid and queues suppliers for the block
 * and item. Forge then fills the two static fields, and the later hooks read those fields or the
 * fluid.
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

public class mcreator_liquidfiedRawSeaguenille extends ocean_ores.ModElement {
    /**
     * Left null here and injected by Forge's ObjectHolder with the block registered under this id.
     * The item field below uses the same id.
     */
    @GameRegistry.ObjectHolder("ocean_ores:liquidfiedrawseaguenille")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("ocean_ores:liquidfiedrawseaguenille")
    public static final Item item = null;
    private Fluid fluid;

    public mcreator_liquidfiedRawSeaguenille(ocean_ores instance) {
        super(instance);
        // The two locations are the still and flowing textures. Forge's fluid block derives its
        // tick rate as viscosity / 200, so 800 gives a flow update every 4 ticks.
        fluid = new Fluid("liquidfiedrawseaguenille",
                new ResourceLocation("ocean_ores:blocks/seaguenillerawfluidsf"),
                new ResourceLocation("ocean_ores:blocks/seaguenillerawflow")).setLuminosity(7).setDensity(1040)
                .setViscosity(800).setGaseous(false);
        // Registration happens in the constructor, so the fluid already exists when preInit asks
        // for its bucket.
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("liquidfiedrawseaguenille").setRegistryName("liquidfiedrawseaguenille"));
        // The supplier reads block only when it is invoked, so it must run after the block field
        // has been injected. Called earlier, it would wrap null.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName("liquidfiedrawseaguenille"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
    }

    /**
     * Both mappers return one fixed model location, so every item stack and every block state,
     * including each fluid level, shares the same model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ocean_ores:liquidfiedrawseaguenille",
                        "liquidfiedrawseaguenille");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ocean_ores:liquidfiedrawseaguenille",
                        "liquidfiedrawseaguenille");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
            IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Lakes are placed only in dimension 3. Every other dimension returns without touching the
        // world.
        if (dimID != 3)
            return;
        // nextInt(16) + 8 yields an offset from 8 to 23, so chunkX = 32 with a draw of 5 gives i =
        // 45. The height j is any value from 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }

}
