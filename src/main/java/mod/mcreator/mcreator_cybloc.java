/*
 * Adds a solid block with a matching block item and inventory model. BlockCustom sets its own
 * registry name, cybloc, which Forge uses to inject block. The item lambda then copies that name,
 * so it must run after the block has been registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cybloc extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:cybloc")
	public static final Block block = null;
	public mcreator_cybloc(ocean_ores instance) {
		super(instance);
		instance.blocks.add(()

		-> new BlockCustom());

		instance.items.add(()

		-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This element declares no item field, so the model target is derived from block instead.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ocean_ores:cybloc", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cybloc");
			func_149663_c("cybloc");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: mining needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_oceanOres.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false means silk touch never drops this block as itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
