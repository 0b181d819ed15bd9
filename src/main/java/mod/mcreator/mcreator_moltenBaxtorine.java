/*
 * Registers a gaseous fluid with its fluid block, block item, bucket and client models, and
 * generates no world features. The constructor creates and registers the fluid and queues
 * suppliers. preInit and registerModels then use the fluid and the injected fields.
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

public class mcreator_moltenBaxtorine extends ocean_ores.ModElement {
    /**
     * Forge's ObjectHolder fills this and the item field with the objects registered as
     * moltenbaxtorine.
     */
    @GameRegistry.ObjectHolder("ocean_ores:moltenbaxtorine")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("ocean_ores:moltenbaxtorine")
    public static final Item item = null;
    private Fluid fluid;

    public mcreator_moltenBaxtorine(ocean_ores instance) {
        super(instance);
        // The negative density of -4 makes Forge's fluid block spread upward instead of down.
        // Viscosity 3500 gives a tick rate of 3500 / 200 = 17 after truncation.
        fluid = new Fluid("moltenbaxtorine", new ResourceLocation("ocean_ores:blocks/bax"),
                new ResourceLocation("ocean_ores:blocks/flowbax")).setLuminosity(0).setDensity(-4)
                .setViscosity(3500).setGaseous(true);
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("moltenbaxtorine").setRegistryName("moltenbaxtorine"));
        // The block field is read when the supplier is invoked, so it must run after block
        // injection.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenbaxtorine"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The constructor has already registered the fluid, which this bucket needs.
        FluidRegistry.addBucketForFluid(fluid);
    }

    /**
     * One fixed location serves every item stack and every block state.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ocean_ores:moltenbaxtorine", "moltenbaxtorine");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ocean_ores:moltenbaxtorine", "moltenbaxtorine");
            }
        });
    }

}
