/*
 * Registers a gaseous fluid with its fluid block, block item, bucket and client models, and adds
 * no world generation. The constructor registers the fluid and queues suppliers. preInit then adds
 * the bucket and registerModels maps models for the injected block and item.
 */
package mod.mcreator;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltenOceanCoal extends ocean_ores.ModElement {
    /**
     * Forge's ObjectHolder injects the moltenoceancoal block and item into these null fields.
     */
    @GameRegistry.ObjectHolder("ocean_ores:moltenoceancoal")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("ocean_ores:moltenoceancoal")
    public static final Item item = null;
    private Fluid fluid;

    public mcreator_moltenOceanCoal(ocean_ores instance) {
        super(instance);
        // The negative density of -30 makes Forge's fluid block spread upward. Viscosity 975 gives
        // a tick rate of 4 after integer division by 200.
        fluid = new Fluid("moltenoceancoal", new ResourceLocation("ocean_ores:blocks/liqoccoa"),
                new ResourceLocation("ocean_ores:blocks/liqoccoa")).setLuminosity(3).setDensity(-30)
                .setViscosity(975).setGaseous(true);
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("moltenoceancoal").setRegistryName("moltenoceancoal"));
        // The block field is read only when this supplier runs, which must come after block
        // injection.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenoceancoal"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The bucket needs the fluid already registered in the constructor.
        FluidRegistry.addBucketForFluid(fluid);
    }

    /**
     * A single model location covers all item stacks and all block states.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ocean_ores:moltenoceancoal", "moltenoceancoal");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ocean_ores:moltenoceancoal", "moltenoceancoal");
            }
        });
    }

}
